// Stand-in for CoroutineContext (kotlin.coroutines.CoroutineContext) under a readable name; extends it.
package continuation;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
