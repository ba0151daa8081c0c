// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef, final) under a readable name: a plain holder of one value, as the context merge keeps its leftover.
package reflect;

public final class ContextRef {
    public Object value;
}
