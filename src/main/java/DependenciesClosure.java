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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "3a442ebe8c31af9b9b9cf1cd37168dbe";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  DependenciesClosure (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall (Object arg) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[0].callCurrent(this, arrayOfCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[] { "*.jar" }) })));
        arrayOfCallSite[2].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        arrayOfCallSite[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        arrayOfCallSite[4].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        arrayOfCallSite[5].callCurrent(this, "com.google.android.material:material:1.1.0");
        arrayOfCallSite[6].callCurrent(this, "junit:junit:4.12");
        arrayOfCallSite[7].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        arrayOfCallSite[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
        arrayOfCallSite[9].callCurrent(this, "androidx.core:core-ktx:+");
        arrayOfCallSite[10].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");

        return arrayOfCallSite[11].callCurrent(this, new GStringImpl(new Object[] { arrayOfCallSite[12].callGroovyObjectGetProperty(this) }, new String[] { "org.jetbrains.kotlin:kotlin-stdlib-jdk7:", "" }));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray () {
        String[] arrayOfString = new String[13];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(DependenciesClosure.class, arrayOfString);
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
        paramArrayOfString[0] = "implementation";
        paramArrayOfString[1] = "fileTree";
        paramArrayOfString[2] = "implementation";
        paramArrayOfString[3] = "implementation";
        paramArrayOfString[4] = "implementation";
        paramArrayOfString[5] = "implementation";
        paramArrayOfString[6] = "testImplementation";
        paramArrayOfString[7] = "androidTestImplementation";
        paramArrayOfString[8] = "androidTestImplementation";
        paramArrayOfString[9] = "implementation";
        paramArrayOfString[10] = "implementation";
        paramArrayOfString[11] = "implementation";
        paramArrayOfString[12] = "kotlin_version";
    }

    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
