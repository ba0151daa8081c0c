// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref.FloatRef, final) under a readable name: a float a lambda captures by reference.
package refs;

public final class FloatHolder {
    public float value;
}
