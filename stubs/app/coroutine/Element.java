// Stand-in for CoroutineContext.Element (kotlin.coroutines.CoroutineContext.Element) under the name app.coroutine.Element; extends it.
package app.coroutine;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
