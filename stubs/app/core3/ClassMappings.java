// Stand-in for Kotlin's KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass) under a readable name.
package app.core3;

public final class ClassMappings {
    private ClassMappings() {
    }

    public static Class<?> getJavaClass(app.lambda.ClassReference reference) {
        return reference.getJClass();
    }
}
