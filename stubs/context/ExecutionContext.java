// Stand-in for CoroutineContext (kotlin.coroutines.CoroutineContext) under the name context.ExecutionContext; extends it (coroutine.ExecutionContext.View is one).
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
