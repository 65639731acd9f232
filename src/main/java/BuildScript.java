/*
 * Runs a Gradle project build script whose one top-level action is a dynamic Groovy call named
 * "buildscript" that receives a BuildscriptClosure bound to this script. Calls go through a
 * per-class call-site array that is built lazily, passed through Gradle's Instrumented hook, and
 * cached behind a soft reference, so it can be rebuilt after the garbage collector clears it. The
 * ScriptOrigin accessors return fixed strings.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    public Object run() {
        try {
            // Dispatches "buildscript" on this script, with this as both the closure's owner and
            // its this-object; whatever that call returns becomes run()'s result.
            return $getCallSiteArray()[0].callCurrent(this, new BuildscriptClosure(this, this));
        } catch (Throwable throwable) {
            throw BuildScript.<RuntimeException>rethrow(throwable);
        }
    }
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "b891744831d3b9dc0339b7aea4cdc127";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    public String getOriginalClassName() {
        return __originalClassName;
    }


    public String getContentHash() {
        return __signature;
    }


    public BuildScript() {
        super();
        // Warms the call-site cache, so run() reuses it unless memory pressure cleared it in
        // between.
        $getCallSiteArray();
    }

    // Passes the throwable on unchanged, since run() cannot declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime; only BuildScript itself caches its
        // ClassInfo in the static field.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // This index must match the sites[0] that run() uses.
        ss[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BuildScript.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the soft reference has been
        // cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }


}
