// Stand-in for getOrCreateKotlinClass (kotlin.jvm.internal.Reflection, Class.kotlin) under a readable name; gives an app.lambda.ClassReference.
package runtime;

public class ClassReferences {
    protected ClassReferences() {
    }

    public static app.lambda.ClassReference of(Class<?> jClass) {
        return new xd.e_2(jClass);
    }
}
