// Stand-in for CoroutineContext.Element (kotlin.coroutines.CoroutineContext.Element) under the name app.coroutine.ContextElement; extends it.
package app.coroutine;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
