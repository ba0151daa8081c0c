// Stand-in for Ref.FloatRef (kotlin.jvm.internal.Ref.FloatRef, final) under a shortened name: W is element.
package xd;

public class s_2 implements java.io.Serializable {
    /** element */
    public float W;

    @Override
    public String toString() {
        return String.valueOf(W);
    }
}
