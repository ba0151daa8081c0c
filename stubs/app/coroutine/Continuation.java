// Stand-in for Continuation (kotlin.coroutines.Continuation) under a readable name; extends it.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Continuation<T> extends d_2<T> {

    /** The continuation under this name: itself when it is one, else a view handing each call on to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new View<>(continuation);
    }

    /** A library continuation seen under the code's continuation names; each call goes on to it. */
    final class View<T> implements Continuation<T>, CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<T> delegate;

        public View(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
