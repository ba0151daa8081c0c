// Stand-in for EmptyCoroutineContext (kotlin.coroutines.EmptyCoroutineContext) under the name app.coroutine.EmptyCoroutineContext; members in pd.i_2.
package app.coroutine;

public final class EmptyCoroutineContext extends pd.i_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}
