/*
 * Cleanup run when a disposable effect is disposed, with kind choosing the job. Kind 0 emits a
 * cancel for the pending press held in state and for each press tracked in the entries map, then
 * empties both. Any other kind saves the registry's state into the holder's saved states and
 * removes the holder entry keyed by cacheKey.
 */
package app.ui2;

import app.collect.CancelEvent;
import app.collect.InteractionSource;
import app.collect.PressEvent;
import app.saveable.RegistryHolder;
import app.saveable.SaveableStateHolder;
import app.ui.schedule.DisposableEffectResult;
import app.ui.schedule.MutableState;

import java.util.Collection;
import java.util.Map;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object state;
    public final Object entries;
    public final Object cacheKey;

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object entries = this.entries;
        Object cacheKey = this.cacheKey;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Cancel the pending press and every tracked one.
                final MutableState viewTypeCache = (MutableState) state;
                // The state is set to null only when a press was pending, so a later dispose finds
                // no pending press to cancel.
                final PressEvent activeViewType = (PressEvent) viewTypeCache.getValue();
                if (activeViewType != null) {
                    final CancelEvent cancel = new CancelEvent(activeViewType);
                    ((InteractionSource) cacheKey).interactions.tryEmit(cancel);
                    viewTypeCache.setValue(null);
                }
                final Map map = (Map) entries;
                for (PressEvent viewType : (Collection<PressEvent>) map.values()) {
                    final InteractionSource viewTypeTracker = (InteractionSource) cacheKey;
                    viewTypeTracker.interactions.tryEmit(new CancelEvent(viewType));
                }
                // Clearing after the loop leaves the map unchanged while its values are iterated.
                map.clear();
                return;
            }
            default: {
                final RegistryHolder resourceRegistration = (RegistryHolder) state;
                final SaveableStateHolder subcompositionState = (SaveableStateHolder) entries;
                // Saving runs before the removal, so the registry's state is stored even though
                // its holder entry goes away.
                resourceRegistration.saveTo(subcompositionState.savedStates);
                subcompositionState.holders.remove(cacheKey);
                return;
            }
        }
    }

    public DisposeAction(Object state, Object entries, Object cacheKey, int kind) {
        this.kind = kind;
        this.state = state;
        this.entries = entries;
        this.cacheKey = cacheKey;
    }
}
