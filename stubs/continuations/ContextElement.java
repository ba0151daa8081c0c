// Stand-in for CoroutineContext.Element (kotlin.coroutines.CoroutineContext.Element) under the name continuations.ContextElement; extends it.
package continuations;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
