// Stand-in for Function0 (kotlin.jvm.functions.Function0) under a shortened name; extends it, k is invoke.
package wd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0 {
    /** invoke */
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
