// Stand-in for Ref.IntRef (kotlin.jvm.internal.Ref.IntRef, final) under the name app.lambda.IntRef: a captured variable a lambda can write; element is element.
package app.lambda;

public final class IntRef implements java.io.Serializable {
    /** element */
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
