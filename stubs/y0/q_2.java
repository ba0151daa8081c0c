// Stand-in for a library singleton under a shortened name (y0.q_2.a_3), read and dropped by one compiled lambda; what it holds is not known from its callers.
package y0;

public final class q_2 {
    private q_2() {
    }

    public static final Object a_3 = new Object();
}
