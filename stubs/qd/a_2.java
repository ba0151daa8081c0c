// Stand-in for CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons, internal) under a shortened name: COROUTINE_SUSPENDED is the real marker.
package qd;

public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
