// Stand-in for CoroutineContext.Element (kotlin.coroutines.CoroutineContext.Element) under a shortened name; extends it.
package pd;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
