import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidBlockClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "b7938ba291ca8a1a809d3ec6c811c53a";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  AndroidBlockClosure (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall (Object arg) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[0].callCurrent(this, 29);
        arrayOfCallSite[1].callCurrent(this, "30.0.2");
        arrayOfCallSite[2].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        arrayOfCallSite[3].callCurrent(this, new BuildTypesClosure(this, getThisObject()));

        return arrayOfCallSite[4].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AndroidBlockClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray () {
        String[] arrayOfString = new String[5];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(AndroidBlockClosure.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray () {
        CallSiteArray arrayOfCallSiteArray = null;
        if ($callSiteArray == null || (arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            arrayOfCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(arrayOfCallSiteArray);
        }
        return arrayOfCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    private static void $createCallSiteArray_1 (String[] paramArrayOfString) {
        paramArrayOfString[0] = "compileSdkVersion";
        paramArrayOfString[1] = "buildToolsVersion";
        paramArrayOfString[2] = "defaultConfig";
        paramArrayOfString[3] = "buildTypes";
        paramArrayOfString[4] = "compileOptions";
    }

    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
