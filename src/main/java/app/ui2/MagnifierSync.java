/*
 * Keeps a magnifier popup in step with several states. Each invoke either dismisses the popup when
 * it is disabled, or recomputes the source and magnifier centers and updates the popup with them
 * and the zoom. It then reports a changed popup size through an optional callback. sizeHolder
 * carries the last reported size between calls, so the callback fires only when the size changes.
 */
package app.ui2;

import app.base.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Offset;
import app.lambda.BaseTask;
import app.lambda.SizeHolder;
import app.math.ComposableLambdas;
import app.sizes.IntSize;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;
import app.units.Density;
import app.units.DpSize;
import app.units.SizeUtils;

public final class MagnifierSync extends BaseTask implements Function0 {
    /**
     * Declared as PopupHost, but the constructor only accepts a MagnifierPopup, and invoke relies
     * on that when it casts back to reach the magnifier.
     */
    public final PopupHost popupHost;
    public final Density density;
    public final State enabledState;
    public final State centerState;
    public final State centerFlow;
    public final MutableState offsetState;
    public final State zoomState;
    public final SizeHolder sizeHolder;
    public final State onCenterChanged;

    public MagnifierSync(MagnifierPopup popupHost, Density density, State enabledState, State centerState,
                  State centerFlow, MutableState offsetState, State zoomState, SizeHolder sizeHolder,
                  State onCenterChanged) {
        super(0);
        this.popupHost = popupHost;
        this.density = density;
        this.enabledState = enabledState;
        this.centerState = centerState;
        this.centerFlow = centerFlow;
        this.offsetState = offsetState;
        this.zoomState = zoomState;
        this.sizeHolder = sizeHolder;
        this.onCenterChanged = onCenterChanged;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            ((MagnifierPopup) this.popupHost).magnifier.dismiss();
            return Unit.INSTANCE;
        }
        long sourceCenter = ((Offset) this.centerState.getValue()).packedValue;
        // centerFlow holds a function of density, and its result is the magnifier center before
        // the anchor offset is added.
        long magnifierCenter = ((Offset) ((Function1) this.centerFlow.getValue()).invoke(this.density)).packedValue;
        // The magnifier center is relative to the anchor position, unless it is unspecified
        this.popupHost.update(sourceCenter,
                ComposableLambdas.isSpecified(magnifierCenter) ? Offset.plus(((Offset) this.offsetState.getValue()).packedValue, magnifierCenter) : Offset.UNSPECIFIED,
                ((Number) this.zoomState.getValue()).floatValue());
        // Width and height are packed into one long so that a single check compares them with the
        // stored size. The stored value is replaced before the callback runs, so an invoke
        // triggered from inside the callback sees no change.
        long newSize = IntSize.pack(((MagnifierPopup) this.popupHost).magnifier.getWidth(), ((MagnifierPopup) this.popupHost).magnifier.getHeight());
        if (!SizeUtils.equalPacked(newSize, this.sizeHolder.value)) {
            this.sizeHolder.value = newSize;
            Function1 callback = (Function1) this.onCenterChanged.getValue();
            if (callback != null) {
                callback.invoke(new DpSize(this.density.toDpSize(IntSize.unpack(newSize))));
            }
        }
        return Unit.INSTANCE;
    }

}
