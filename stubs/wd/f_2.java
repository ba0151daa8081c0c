// Stand-in for Function3 (kotlin.jvm.functions.Function3) under a shortened name; extends it, I is invoke.
package wd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.Function3 {
    /** invoke */
    Object I(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return I(p1, p2, pd.d_2.lastArgument(p3));
    }
}
