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

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final String __signature = "1ed5949da718ba2d16037d3a7ea6d9fd";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  DefaultConfigClosure (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall (Object arg) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[0].callCurrent(this, "com.biz.memo");
        arrayOfCallSite[1].callCurrent(this, 22);
        arrayOfCallSite[2].callCurrent(this, 29);
        arrayOfCallSite[3].callCurrent(this, 1);
        arrayOfCallSite[4].callCurrent(this, "1.0");

        return arrayOfCallSite[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass ()
    {
        if (getClass() != DefaultConfigClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray ()
    {
        String[] arrayOfString = new String[6];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(DefaultConfigClosure.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray ()
    {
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

    private static void $createCallSiteArray_1 (String[] paramArrayOfString)
    {
        paramArrayOfString[0] = "applicationId";
        paramArrayOfString[1] = "minSdkVersion";
        paramArrayOfString[2] = "targetSdkVersion";
        paramArrayOfString[3] = "versionCode";
        paramArrayOfString[4] = "versionName";
        paramArrayOfString[5] = "testInstrumentationRunner";
    }

    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
