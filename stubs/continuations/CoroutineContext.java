// Stand-in for CoroutineContext (kotlin.coroutines.CoroutineContext) under the name continuations.CoroutineContext; extends it (coroutine.ExecutionContext.View is one).
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
