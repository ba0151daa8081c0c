/*
 * Replaces the item order inside SensorViewModel's uiState flow when run with a list. create
 * stores the list on a fresh instance. invokeSuspend then swaps in a copy of the current
 * TransmissionsUiState that keeps its messages and takes the new list, and returns Unit.
 */
package app.transmissions;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.functions.Function2;
import app.lang.Unit;
import app.result.ResultKt;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetItemOrderCoroutine extends SuspendLambda implements Function2 {
    public final SensorViewModel owner;
    public Object itemOrder;

    public SetItemOrderCoroutine(SensorViewModel owner, Continuation transmitCoroutineWrapper) {
        super(2, transmitCoroutineWrapper);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        MutableStateFlow uiState;
        List itemOrder;
        MutableStateFlow currentState;
        Object value;
        ResultKt.throwOnFailure($result);
        itemOrder = (List) this.itemOrder;
        uiState = this.owner.uiState;
        // Retry until the new item order is applied without a concurrent change in between.
        do {
            // Mask 1 in the copy below keeps the current messages, and bit 2 is clear, so
            // itemOrder comes from the list; for example, a state (m, [a]) with the list [b]
            // becomes (m, [b]).
            currentState = uiState;
            value = currentState.getValue();
        } while (!currentState.compareAndSet(value, TransmissionsUiState.copy$default((TransmissionsUiState) value, null, itemOrder, 1)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object $receiver, Continuation continuation) {
        SetItemOrderCoroutine continuation2 = new SetItemOrderCoroutine(this.owner, continuation);
        continuation2.itemOrder = $receiver;
        return continuation2;
    }

    @Override
    public final Object invoke(Object items, Object continuation) {
        // A non-List argument fails here with ClassCastException.
        return ((SetItemOrderCoroutine) create((List) items, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
