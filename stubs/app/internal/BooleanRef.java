// Stand-in for Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef, final) under the name app.internal.BooleanRef: a captured variable a lambda can write; flag is element.
package app.internal;

public final class BooleanRef implements java.io.Serializable {
    /** element */
    public boolean flag;

    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
