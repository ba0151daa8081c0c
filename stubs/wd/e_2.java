// Stand-in for Function2 (kotlin.jvm.functions.Function2) under a shortened name; extends it, J is invoke.
package wd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.Function2 {
    /** invoke */
    Object J(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return J(p1, pd.d_2.lastArgument(p2));
    }
}
