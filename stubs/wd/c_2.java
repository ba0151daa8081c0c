// Stand-in for Function1 (kotlin.jvm.functions.Function1) under a shortened name; extends it, O is invoke.
package wd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1 {
    /** invoke */
    Object O(Object p1);

    @Override
    default Object invoke(Object p1) {
        return O(pd.d_2.lastArgument(p1));
    }
}
