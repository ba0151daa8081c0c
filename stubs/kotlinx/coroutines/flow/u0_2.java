// Stand-in for MutableStateFlow (kotlinx.coroutines.flow.MutableStateFlow) under a shortened name; extends it, i is compareAndSet.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface u0_2 extends MutableStateFlow<Object>, e0_2, app.dashboard.p0_2 {

    /** compareAndSet(expect, update) */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** The flow under the code's flow names: itself when it is one, else a view handing each call on to it. */
    static u0_2 of(Flow<?> flow) {
        return flow == null || flow instanceof u0_2 ? (u0_2) flow : new View(flow);
    }

    /** MutableStateFlow(value) */
    static u0_2 create(Object value) {
        return of(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * A library flow seen under the code's flow names; each call goes on to it. Calls that its kind
     * of flow lacks fail with ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class View implements u0_2 {
        public final Flow delegate;

        public View(Flow<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public List<Object> getReplayCache() {
            return ((SharedFlow) delegate).getReplayCache();
        }

        @Override
        public Object getValue() {
            return ((StateFlow) delegate).getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableStateFlow) delegate).setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return ((MutableStateFlow) delegate).compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return ((MutableSharedFlow) delegate).emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return ((MutableSharedFlow) delegate).tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return ((MutableSharedFlow) delegate).getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            ((MutableSharedFlow) delegate).resetReplayCache();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
