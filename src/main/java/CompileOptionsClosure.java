import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure7";

    private static final String __signature = "3e151e9551a6cf4314b041e2f918c861";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  CompileOptionsClosure (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall (Object arg) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JAVA_VERSION, CompileOptionsClosure.class, this, "sourceCompatibility");
        ScriptBytecodeAdapter.setGroovyObjectProperty(JAVA_VERSION, CompileOptionsClosure.class, this, "targetCompatibility");
        return JAVA_VERSION;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass () {
        if (getClass() != CompileOptionsClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray () {
        return new CallSiteArray(CompileOptionsClosure.class, new String[0]);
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

    private static SoftReference $callSiteArray;

    private static BigDecimal JAVA_VERSION;

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        JAVA_VERSION = new BigDecimal("1.8");
    }

    static {
        __$swapInit();
    }
}
