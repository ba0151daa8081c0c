// Stand-in for Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef, final) under the name app.lambda.ObjectRef: a captured variable a lambda can write; element is element.
package app.lambda;

public final class ObjectRef implements java.io.Serializable {
    /** element */
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
