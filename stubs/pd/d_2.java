// Stand-in for Continuation (kotlin.coroutines.Continuation) under a shortened name; extends it.
package pd;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The continuation as a d_2: itself when it is one, else a view handing each call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return app.coroutine.Continuation.of(continuation);
    }

    /** A function's last argument as the code's continuation type when it is a library continuation. */
    static Object lastArgument(Object argument) {
        return argument instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<?>) argument) : argument;
    }
}
