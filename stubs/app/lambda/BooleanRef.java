// Stand-in for Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef, final) under the name app.lambda.BooleanRef: a captured variable a lambda can write; element is element.
package app.lambda;

public final class BooleanRef implements java.io.Serializable {
    /** element */
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
