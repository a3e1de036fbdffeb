import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class KaptDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure4";

    private static final String __signature = "f43dde5eebec03223d365533674a93ed";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  KaptDependenciesClosure (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall (Object arg) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();

        Object room_version = "2.2.5";
        Object archLifecycleVersion = "2.2.0";

        arrayOfCallSite[0].callCurrent(this, new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-runtime:", "" }));
        arrayOfCallSite[1].callCurrent(this, new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-compiler:", "" }));
        arrayOfCallSite[2].callCurrent(this, new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-ktx:", "" }));
        arrayOfCallSite[3].callCurrent(this, new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-rxjava2:", "" }));
        arrayOfCallSite[4].callCurrent(this, new GStringImpl(new Object[] { room_version }, new String[] { "androidx.room:room-testing:", "" }));
        arrayOfCallSite[5].callCurrent(this, new GStringImpl(new Object[] { archLifecycleVersion }, new String[] { "androidx.lifecycle:lifecycle-extensions:", "" }));

        return arrayOfCallSite[6].callCurrent(this, new GStringImpl(new Object[] { archLifecycleVersion }, new String[] { "androidx.lifecycle:lifecycle-compiler:", "" }));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass() {
        if (getClass() != KaptDependenciesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[7];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(KaptDependenciesClosure.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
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

    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "implementation";
        paramArrayOfString[1] = "kapt";
        paramArrayOfString[2] = "implementation";
        paramArrayOfString[3] = "implementation";
        paramArrayOfString[4] = "testImplementation";
        paramArrayOfString[5] = "implementation";
        paramArrayOfString[6] = "kapt";
    }

    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
