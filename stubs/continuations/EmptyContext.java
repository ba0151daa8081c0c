// Stand-in for EmptyCoroutineContext (kotlin.coroutines.EmptyCoroutineContext) under the name continuations.EmptyContext; members in pd.i_2.
package continuations;

public final class EmptyContext extends pd.i_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
