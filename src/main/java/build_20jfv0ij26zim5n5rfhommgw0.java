/*
 * Runs a Gradle project build script: run applies three plugins by map argument, then passes
 * closure objects to android, dependencies, repositories and dependencies again, in that order,
 * each called as a dynamic method on the script. The calls go through a call-site array that is
 * built lazily from the seven names in $createCallSiteArray_1 and passed through Gradle's
 * instrumentation. The array is held in a soft reference, so the garbage collector may drop it and
 * $getCallSiteArray then rebuilds it. Meta-class lookup is cached per class in $staticClassInfo.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_20jfv0ij26zim5n5rfhommgw0 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "8eac9563319163da5cac21c11d7cb214";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Builds the call-site cache up front so the first run does not pay for it.
     */
    public  build_20jfv0ij26zim5n5rfhommgw0 () {
        $getCallSiteArray();
    }

    public Object run () {
        try {
            // Call site i is named by entry i of $createCallSiteArray_1; for example index 3 is
            // "android" and receives AndroidBlockClosure. Reordering calls means keeping both
            // lists in step.
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
            arrayOfCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "kotlin-android" }));
            arrayOfCallSite[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "kotlin-kapt" }));
            // Each closure gets the script as both owner and this object, so names it cannot
            // resolve fall back to the script.
            arrayOfCallSite[3].callCurrent(this, new AndroidBlockClosure(this, this));
            arrayOfCallSite[4].callCurrent(this, new DependenciesClosure(this, this));
            arrayOfCallSite[5].callCurrent(this, new RepositoriesClosure(this, this));
            return arrayOfCallSite[6].callCurrent(this, new KaptDependenciesClosure(this, this));
        } catch (Throwable throwable) {
            // run declares no exceptions, so any Throwable, checked or not, is rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the shared cache and get a meta class set up for the instance.
        if (getClass() != build_20jfv0ij26zim5n5rfhommgw0.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[7];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(build_20jfv0ij26zim5n5rfhommgw0.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayOfCallSiteArray = null;
        // Covers both the never-built and the collected case; assigning inside the test keeps a
        // strong local reference, so the array cannot be cleared before it is returned.
        if ($callSiteArray == null || (arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            arrayOfCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(arrayOfCallSiteArray);
        }
        return arrayOfCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        // Instrumentation runs before caching, so each cached site is already instrumented.
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }

    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "apply";
        paramArrayOfString[1] = "apply";
        paramArrayOfString[2] = "apply";
        paramArrayOfString[3] = "android";
        paramArrayOfString[4] = "dependencies";
        paramArrayOfString[5] = "repositories";
        paramArrayOfString[6] = "dependencies";
    }

    private  static SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
