// Stand-in for Function1 (kotlin.jvm.functions.Function1) under the name functions.Action1; extends app.functions.Function1, which extends it, and wd.c_2, its shortened name (O is invoke).
package functions;

public interface Action1 extends app.functions.Function1, wd.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object O(Object p1) {
        return invoke(p1);
    }
}
