// Stand-in for CoroutineContext.Key (kotlin.coroutines.CoroutineContext.Key) under a shortened name; extends it.
package pd;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
