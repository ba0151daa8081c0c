// Stand-in for Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef, final) under a shortened name: W is element.
package xd;

public class p_2 implements java.io.Serializable {
    /** element */
    public boolean W;

    @Override
    public String toString() {
        return String.valueOf(W);
    }
}
