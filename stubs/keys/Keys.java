// Stand-in for Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.getEmpty()) as R8 merged it, under a readable name; the marker is app.ui4.EmptySlot.
package keys;

public class Keys {
    public static final app.ui4.EmptySlot EMPTY = app.ui4.EmptySlot.EMPTY;
    /** ContinuationInterceptor.Key, the interceptor's key in a coroutine context */
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
    /** ContinuationInterceptor.Key under the name the dispatcher check reads */
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
