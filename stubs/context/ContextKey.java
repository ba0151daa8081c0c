// Stand-in for EmptyCoroutineContext (kotlin.coroutines.EmptyCoroutineContext) under the name context.ContextKey; members in pd.i_2.
package context;

public final class ContextKey extends pd.i_2 {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
