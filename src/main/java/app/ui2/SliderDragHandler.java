/*
 * Handles two kinds of slider input, chosen by the constructor. Mode 0 takes a pointer event and
 * stores its position. On a drag it acquires an item handle and launches a DeviceRepository
 * coroutine; otherwise it releases the stored handle and launches ReleaseItem. Mode 1 takes a drag
 * delta, folds in a pending delta, snaps the offset to the nearest step and reports the matching
 * value in range to the current callback. Several fields are reused with different meanings in
 * each mode.
 */
package app.ui2;

import androidx.compose.material3.q9_2;
import app.base.Unit;
import app.collect.CollectSource;
import app.core3.CoroutineScopes;
import app.core3.IntRange;
import app.devices.DeviceOrderSource;
import app.functions.Function1;
import app.lambda.BaseTask;
import app.math.ComposableLambdas;
import app.pinned.PinnedItemHandle;
import app.pointer.PointerEvent;
import app.pointer.PointerEventData;
import app.ranges.FloatRange;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ui.content.ScreensKt;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;
import kotlinx.coroutines.CoroutineScope;

public final class SliderDragHandler extends BaseTask implements Function1 {
    public final int mode;
    public final MutableState valueState;
    public final MutableState minState;
    public final MutableState offsetState;
    /**
     * steps holds the CoroutineScope in mode 0 and the float step fractions in mode 1.
     * targetState, callbackState and range are likewise cast differently per mode.
     */
    public final Object targetState;
    public final Object steps;
    public final Object callbackState;
    public final Object range;

    public SliderDragHandler(PinnedItemHandle targetState, CoroutineScope scope, MutableState valueState, MutableState minState, MutableState offsetState, CollectSource callbackState, DeviceOrderSource range) {
        super(1);
        mode = 0;
        this.targetState = targetState;
        this.steps = scope;
        this.valueState = valueState;
        this.minState = minState;
        this.offsetState = offsetState;
        this.callbackState = callbackState;
        this.range = range;
    }

    public SliderDragHandler(MutableState valueState, MutableState minState, MutableState offsetState, MutableState targetState, float[] steps, MutableState callbackState, FloatRange range) {
        super(1);
        mode = 1;
        this.valueState = valueState;
        this.minState = minState;
        this.offsetState = offsetState;
        this.targetState = targetState;
        this.steps = steps;
        this.callbackState = callbackState;
        this.range = range;
    }

    @Override public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                PointerEvent pointerEvent = (PointerEvent) o1;
                ScreensKt.checkParameterNotNull(pointerEvent, "it");
                valueState.setValue(((PointerEventData) pointerEvent).position());

                // isDragging reads the position that was just stored, so the branch reflects this
                // event.
                if (ItemDateHolder2.isDragging(valueState)) {
                    PinnedItemHandle handle = (PinnedItemHandle) targetState;
                    if (handle != null) {
                        handle.acquire();
                    }
                    // minState keeps the acquired handle, which may be null, so that a later
                    // non-dragging event releases the same one.
                    minState.setValue(handle);

                    CoroutineScopes.asyncWithStart((CoroutineScope) steps, null, 0, new DeviceRepository(offsetState, (CollectSource) callbackState, (DeviceOrderSource) range, null), 3);
                } else {
                    PinnedItemHandle handle2 = (PinnedItemHandle) minState.getValue();
                    if (handle2 != null) {
                        handle2.release();
                    }
                    // Cleared after release, so a repeated non-dragging event finds null and does
                    // not release the handle a second time.
                    minState.setValue(null);
                    CoroutineScopes.asyncWithStart((CoroutineScope) steps, null, 0, new ReleaseItem((CollectSource) callbackState, offsetState, null), 3);
                }
                break;
            }
            default: {
                float delta = ((Number) o1).floatValue();
                // The usable track runs from half of minState up to valueState minus that half,
                // and never goes below zero. For example, valueState 200 and minState 20 give
                // minOffset 10 and maxOffset 190, while valueState 10 and minState 40 give 0 for
                // both.
                float maxOffset = Math.max(((Number) valueState.getValue()).floatValue() - (((Number) minState.getValue()).floatValue() / 2f), 0f);
                float minOffset = Math.min(((Number) minState.getValue()).floatValue() / 2f, maxOffset);
                float newOffset = ((Number) offsetState.getValue()).floatValue() + delta;
                MutableState pendingDelta = (MutableState) targetState;
                // The pending delta in targetState is added once and then reset to zero so the
                // next drag does not apply it again. offsetState keeps the unsnapped position;
                // only the reported value is snapped.
                offsetState.setValue(Float.valueOf(((Number) pendingDelta.getValue()).floatValue() + newOffset));
                pendingDelta.setValue(0f);
                float currentOffset = ((Number) offsetState.getValue()).floatValue();
                float[] stepsArray = (float[]) steps;
                float quantized = q9_2.a;
                // Find the step whose position lies closest to the current offset
                Number nearestStep = null;
                // With no steps the offset is not snapped, and with a single step that step is
                // taken without comparing. Otherwise a later entry replaces the current choice
                // only when it is strictly closer, so ties keep the earlier step.
                if (stepsArray.length != 0) {
                    float nearest = stepsArray[0];
                    int lastIndex = stepsArray.length - 1;
                    if (lastIndex != 0) {
                        float nearestDistance = Math.abs(ComposableLambdas.lerp(minOffset, maxOffset, nearest) - currentOffset);
                        IntProgressionIterator iterator = new IntProgression(1, lastIndex).iterator();
                        while (iterator.hasNext) {
                            float step = stepsArray[iterator.nextInt()];
                            float distance = Math.abs(ComposableLambdas.lerp(minOffset, maxOffset, step) - currentOffset);
                            if (Float.compare(nearestDistance, distance) > 0) {
                                nearest = step;
                                nearestDistance = distance;
                            }
                        }
                    }
                    nearestStep = nearest;
                }
                float snappedOffset = nearestStep != null ? ComposableLambdas.lerp(minOffset, maxOffset, nearestStep.floatValue()) : currentOffset;
                // The callback is read from its state on each drag, so a replaced callback takes
                // effect at once.
                Function1 callbackFn = (Function1) ((State) callbackState).getValue();
                float rangeStart = ((Number) ((FloatRange) range).start()).floatValue();
                float rangeEnd = ((Number) ((FloatRange) range).endInclusive()).floatValue();
                float diff = maxOffset - minOffset;
                // The snapped offset becomes a fraction of the track, clamped to 0..1, and a
                // zero-length track maps to 0. For example, snapped 100 on a 10..190 track gives
                // 90 / 180 = 0.5.
                float normalized = IntRange.coerceIn(diff == 0.0f ? 0.0f : (snappedOffset - minOffset) / diff, 0.0f, 1.0f);
                callbackFn.invoke(ComposableLambdas.lerp(rangeStart, rangeEnd, normalized));
                break;
            }
        }
        return unit;
    }}
