// Stand-in for Function4 (kotlin.jvm.functions.Function4) under a shortened name; extends it, a0 is invoke.
package wd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.functions.Function4 {
    /** invoke */
    Object a0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a0(p1, p2, p3, pd.d_2.lastArgument(p4));
    }
}
