// Stand-in for Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef, final) under the name app.internal.ObjectRef: a captured variable a lambda can write; value is element.
package app.internal;

public final class ObjectRef implements java.io.Serializable {
    /** element */
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
