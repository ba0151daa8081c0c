// Stand-in for CoroutineContext.Element (kotlin.coroutines.CoroutineContext.Element) under the name context.ContextElement; extends it.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
