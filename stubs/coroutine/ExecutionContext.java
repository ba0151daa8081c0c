// Stand-in for CoroutineContext (kotlin.coroutines.CoroutineContext) under a readable name; extends it.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends pd.h_2, app.coroutine.CoroutineContext, context.CoroutineContext,
        continuations.CoroutineContext, context.ExecutionContext, EffectScope {

    /** The context under the code's context names: itself when it is one, else a view handing each call on to it. */
    static ExecutionContext of(CoroutineContext context) {
        if (context == null || context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new View(context);
    }

    /** A library context seen under the code's context names; each call goes on to it. */
    final class View implements ExecutionContext, java.io.Serializable {
        public final CoroutineContext delegate;

        public View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context instanceof View ? ((View) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? delegate.equals(((View) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
