// Stand-in for CoroutineDispatcher (kotlinx.coroutines.CoroutineDispatcher) under a shortened name; extends it.
package kotlinx.coroutines;

public abstract class x_2 extends CoroutineDispatcher {
}
