// Stand-in for Ref.FloatRef (kotlin.jvm.internal.Ref.FloatRef, final) under the name app.lambda.FloatRef: a captured variable a lambda can write; element is element.
package app.lambda;

public final class FloatRef implements java.io.Serializable {
    /** element */
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
