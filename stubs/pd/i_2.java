// Stand-in for EmptyCoroutineContext (kotlin.coroutines.EmptyCoroutineContext, final) under a shortened name; hands on to it.
package pd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Hands get, fold, plus, minusKey and toString each to EmptyCoroutineContext.INSTANCE. W is a
 * shared instance, but the protected constructor lets others be made.
 */
public class i_2 implements coroutine.ExecutionContext, java.io.Serializable {
    public static final i_2 W = new i_2();

    protected i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
