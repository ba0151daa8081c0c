// Stand-in for UndispatchedMarker (kotlinx.coroutines.UndispatchedMarker, private) under a shortened name: W is its key, an element that marks an undispatched start.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * A singleton context element that is its own key, so lookups, folds and removals touch only that
 * one element.
 */
public final class c2_2 implements CoroutineContext.Element, CoroutineContext.Key<c2_2> {
    public static final c2_2 W = new c2_2();

    private c2_2() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == this ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == this ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
