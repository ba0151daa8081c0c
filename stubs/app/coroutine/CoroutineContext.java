// Stand-in for CoroutineContext (kotlin.coroutines.CoroutineContext) under the name app.coroutine.CoroutineContext; extends it (coroutine.ExecutionContext.View is one).
package app.coroutine;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
