// Stand-in for Compose's snapshot state (androidx.compose.runtime.SnapshotMutableStateImpl, internal) under a readable name: wraps the real state and hands on to it.
package app.ui.schedule;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * A state as the compiled code holds it, under every name it gives a State or MutableState:
 * reads and writes go to the real snapshot state, so recomposition follows them.
 */
public class SnapshotState implements SnapshotMutableState, MutableState, b1_2, q2_2, e1.b1_2, e1.q2_2,
        runtime.MutableState, runtime.State, runtime.MutableValue, ObservableValue, MutableBooleanState,
        app.compose.state.ObservableState, StateHolder, runtime.ValueHolder, e1_2, ScheduleState, ReadableValue {
    public final androidx.compose.runtime.State state;
    /** The mutation policy, null for a derived or read-only state. */
    public final SnapshotMutationPolicy policy;

    protected SnapshotState(androidx.compose.runtime.State state) {
        this.state = state;
        this.policy = state instanceof SnapshotMutableState ? ((SnapshotMutableState) state).getPolicy() : null;
    }

    /** The wrapper of a real state: itself when it already is one. */
    public static SnapshotState of(androidx.compose.runtime.State state) {
        return state == null || state instanceof SnapshotState ? (SnapshotState) state : new SnapshotState(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) state).component2();
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "SnapshotState(" + state + ")";
    }
}
