// Stand-in for CoroutineContext (kotlin.coroutines.CoroutineContext) under a readable name; coroutine.ExecutionContext extends it.
package coroutine;

public interface EffectScope extends kotlin.coroutines.CoroutineContext {
}
