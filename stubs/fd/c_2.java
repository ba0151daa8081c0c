// Stand-in for the fold step of CoroutineContext.plus (kotlin.coroutines.CoroutineContext$plus$1) under a shortened name: adds each element to the accumulated context.
package fd;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends xd.i_2 implements wd.e_2 {
    public static final c_2 b0 = new c_2();

    private c_2() {
        super(2);
    }

    @Override
    public Object J(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext) element);
    }
}
