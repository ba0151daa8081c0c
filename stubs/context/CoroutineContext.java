// Stand-in for CoroutineContext (kotlin.coroutines.CoroutineContext) under the name context.CoroutineContext; extends it (coroutine.ExecutionContext.View is one).
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
