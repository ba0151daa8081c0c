/*
 * Packs several one-argument callbacks into one class, and kind picks which one runs. Each kind
 * reads the four untyped slots first to fourth in its own way, and the constructor must fill them
 * in that kind's order. Kinds 0 and 2 go to applyFrame to step an animation scope, kind 1 steps a
 * group of child animations against a frame clock, kind 3 places measured items, and kind 7
 * navigates. Kinds 4, 5, 6 and 8 go to createEffect, which sets up a disposable effect and returns
 * the object that undoes it. Kind 9, the default branch, forwards edited text as a modified
 * entity.
 */
package app.animation2;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import app.ui.schedule.DisposableEffectResult;
import app.ui.schedule.DisposableEffectScope;
import app.ui.schedule.MutableState;
import app.ui.schedule.NeverEqualPolicy;
import app.ui.schedule.ReferentialEqualityPolicy;
import app.ui.schedule.SnapshotState;
import app.ui.schedule.State;
import app.ui.schedule.StructuralEqualityPolicy;

import app.coroutines2.TextFieldState;

import app.core3.AnimationFunctions;
import app.core3.TextInputSessions;

import app.launcher.DisposeTask;
import app.popup.PopupLayout;
import app.device2.DeviceEntity;
import app.functions.Function0;
import app.functions.Function1;
import app.ui.content.ScreensKt;
import app.text.regex.StringNumbersKt;
import app.ui2.ItemSource;
import app.belvilor.StateObserver;
import app.render.ItemArranger;
import app.render.MeasuredItem;
import app.render.MeasuredItems;
import app.saveable.RegistryEntry;
import app.saveable.SaveableRegistry;
import app.saveable.ValueProvider;
import app.textinput.ImeOptions;
import app.textinput.TextFieldValue;
import app.textinput.TextInputService;
import app.units.LayoutDirection;
import app.vectors.ObjectVector;
import app.config.ConfigurationTracker;
import app.callbacks.CallbacksDisposer;
import app.callbacks.ConfigurationCallbacks;
import app.gestures.FlingHandler;
import app.gestures.ScrollScope;

import kotlinx.coroutines.CoroutineScope;

import app.lambda.BaseTask;
import app.lambda.FloatRef;
import app.lambda.ViewModelHolder;

import app.lang.Unit;

import app.layout.LayoutPlacement;
import app.layout.MeasureContext;

import v4.BackStackEntry;
import v4.Destination;
import v4.Navigator;

import app.collections.EmptyList;

public final class CompositeLambda extends BaseTask implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 9 callback: first holds the entity, second the text state, third the
     * receiving block and fourth the Boolean state that can block the update.
     */
    public CompositeLambda(Function1 block, DeviceEntity d, MutableState c4, State c2State) {
        super(1);
        this.kind = 9;
        this.third = block;
        this.first = d;
        this.second = c4;
        this.fourth = c2State;
    }

    /**
     * Builds the kind 7 callback: first holds the navigator, second the destination, third the
     * arguments bundle and fourth the holder whose flag is set before navigating.
     */
    public CompositeLambda(ViewModelHolder h, Navigator n, Destination v, Bundle b) {
        super(1);
        this.kind = 7;
        this.fourth = h;
        this.first = n;
        this.second = v;
        this.third = b;
    }

    /**
     * General constructor: the caller must put the values for the chosen kind into first to fourth
     * in the order that branch reads them.
     */
    public CompositeLambda(Object a, Object b, Object c, Object d, int kind) {
        super(1);
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    /**
     * Kind 0 runs the first branch. Every other kind reaching here, in practice kind 2, runs the
     * decay-scroll branch.
     */
    public final void applyFrame(AnimationScope animate) {
        switch (kind) {
            case 0:
                ScreensKt.checkParameterNotNull(animate, "$this$animate");
                AnimatableValue target = (AnimatableValue) first;
                // The scope's state is copied into the target's internal state before clamping, so
                // the clamp sees the latest frame value.
                AnimationFunctions.syncState(animate, target.internalState);
                Object interruptedValue = target.clampToBounds(animate.getValue());
                // If clamping moved the value, the animation has hit a bound: the clamped value is
                // written to both state holders, the block runs, the scope is cancelled and the
                // flag in fourth is set to true. Otherwise only the optional block runs.
                if (!ScreensKt.areEqualNullSafe(interruptedValue, animate.getValue())) {
                    target.internalState.valueState.setValue(interruptedValue);
                    ((AnimationStateHolder) second).valueState.setValue(interruptedValue);
                    Function1 block = (Function1) third;
                    if (block != null) {
                        block.invoke(target);
                    }
                    animate.cancelAnimation();
                    ((ViewModelHolder) fourth).element = true;
                } else {
                    Function1 block = (Function1) third;
                    if (block != null) {
                        block.invoke(target);
                    }
                }
                return;
            default:
                ScreensKt.checkParameterNotNull(animate, "$this$animateDecay");
                // Each frame scrolls by the change since the last frame. For example, if the value
                // goes from 100 to 110 the delta is 10, and if scrollBy consumes only 4 the
                // leftover 6 is above 0.5, so the decay is cancelled.
                float currentValue = ((Number) animate.getValue()).floatValue();
                FloatRef ref = (FloatRef) first;
                float delta = currentValue - ref.element;
                float consumed = ((ScrollScope) second).scrollBy(delta);
                // The last-seen value and the current velocity, converted back from the vector,
                // are stored in the two FloatRefs for the next frame and for the caller.
                ref.element = ((Number) animate.getValue()).floatValue();
                ((FloatRef) third).element = ((Number) animate.typeConverter.convertFromVector.invoke(animate.velocityVector)).floatValue();
                // Stop when the scroll could not take the whole step
                if (Math.abs(delta - consumed) > 0.5f) {
                    animate.cancelAnimation();
                }
                ((FlingHandler) fourth).getClass();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                applyFrame((AnimationScope) p1);
                return Unit.INSTANCE;
            case 1: {
                Number sampleMs = (Number) p1;
                long sampleMs1 = sampleMs.longValue();
                // The optional frame-time State in first takes priority over the sampled time.
                // Only the sampled time is used to reset startTime.
                State frameTime2 = (State) ((MutableState) first).getValue();
                long effectTime = frameTime2 != null
                        ? ((Number) frameTime2.getValue()).longValue() : sampleMs1;
                FlightModeEntity misc = (FlightModeEntity) second;
                ObjectVector list = misc.animations;
                // Restart all child animations when starting or when the duration scale changed
                if (misc.startTime == Long.MIN_VALUE
                        || ((FloatRef) third).element == AnimationFunctions.durationScaleOf(
                        ((CoroutineScope) fourth).getCoroutineContext()) == false) {
                    // Long.MIN_VALUE in startTime means the group has not started. On a restart
                    // every child is flagged, so each one re-anchors its offset on the next frame,
                    // and the new scale is remembered.
                    misc.startTime = sampleMs1;
                    for (int i = 0; i < list.size; ++i) {
                        ((DeviceUiState) list.content[i]).restartPending = true;
                    }
                    ((FloatRef) third).element = AnimationFunctions.durationScaleOf(((CoroutineScope) fourth).getCoroutineContext());
                }
                float scale = ((FloatRef) third).element;
                // With a scale of zero each child jumps straight to its target and is flagged to
                // restart. runningState is left unchanged in this branch.
                if (scale == 0.0f != false) {
                    for (int i = 0; i < list.size; ++i) {
                        DeviceUiState deviceTypeState =
                                (DeviceUiState) list.content[i];
                        Object targetValue = deviceTypeState.animation.targetValue;
                        deviceTypeState.valueState.setValue(targetValue);
                        deviceTypeState.restartPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, with startTime 1000,
                    // effectTime 3000 and scale 2.0, playTime is 1000.
                    long playTime = (long) ((effectTime - misc.startTime) / scale);
                    boolean isFinished = true;
                    for (int i = 0; i < list.size; ++i) {
                        DeviceUiState dst = (DeviceUiState) list.content[i];
                        // Children that have finished are skipped, so they keep their last value
                        // and are not sampled again.
                        if (!dst.finished) {
                            dst.parent.flagState.setValue(Boolean.FALSE);
                            if (dst.restartPending) {
                                dst.restartPending = false;
                                // A child that restarts when playTime is 500 gets an offset of
                                // 500, so at playTime 800 it is sampled at 300.
                                dst.playTimeOffset = playTime;
                            }
                            long playTime2 = playTime - dst.playTimeOffset;
                            Object obj = dst.animation.valueAt(playTime2);
                            dst.valueState.setValue(obj);
                            dst.finished = dst.animation.isFinishedAt(playTime2);
                            if (!dst.finished) {
                                isFinished = false;
                            }
                        }
                    }
                    MutableState state = misc.runningState;
                    // The running state stays true while any child is unfinished. For an empty
                    // list, isFinished stays true and the state becomes false.
                    state.setValue(!isFinished);
                }
                return Unit.INSTANCE;
            }
            case 2:
                applyFrame((AnimationScope) p1);
                return Unit.INSTANCE;
            case 3:
                LayoutPlacement layoutResult = (LayoutPlacement) p1;
                ScreensKt.checkParameterNotNull(layoutResult, "$this$layout");
                ObjectVector measurables = (ObjectVector) ((MeasuredItems) first).measurables;
                ItemArranger horizontalArrangement = (ItemArranger) second;
                int[] sizes = (int[]) third;
                MeasureContext measureScope = (MeasureContext) fourth;
                for (int i = 0; i < measurables.size; ++i) {
                    MeasuredItem placeable =
                            (MeasuredItem) measurables.content[i];
                    // Each measurable is placed with the size at the same index, so sizes must
                    // have at least as many entries as there are measurables.
                    horizontalArrangement.place(layoutResult, placeable, sizes[i],
                            measureScope.getLayoutDirection());
                }
                return Unit.INSTANCE;
            case 4:
                return createEffect((DisposableEffectScope) p1);
            case 5:
                return createEffect((DisposableEffectScope) p1);
            case 6:
                return createEffect((DisposableEffectScope) p1);
            case 7:
                BackStackEntry it = (BackStackEntry) p1;
                ScreensKt.checkParameterNotNull(it, "it");
                ViewModelHolder holder = (ViewModelHolder) fourth;
                // The holder's flag is set before navigateTo runs, so it is already true during
                // navigation.
                holder.element = true;
                ((Navigator) first).navigateTo((Destination) second,
                        (Bundle) third, it, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return createEffect((DisposableEffectScope) p1);
            default:
                String text = (String) p1;
                ScreensKt.checkParameterNotNull(text, "it");
                MutableState codeState = (MutableState) second;
                codeState.setValue(text);
                // When the Boolean state in fourth is true, the text is stored but the block is
                // not called.
                if (!((Boolean) ((State) fourth).getValue()).booleanValue()) {
                    ((Function1) third).invoke(
                            DeviceEntity.copy$default((DeviceEntity) first, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                                    null, null, null, null, null, 0, null, null, null, null, null,
                                    StringNumbersKt.toIntOrNull((String) codeState.getValue()), null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, -1, -32769, -1, 63));
                }
                return Unit.INSTANCE;
        }
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope $this$DisposableEffect) {
        switch (kind) {
            case 4:
                ScreensKt.checkParameterNotNull($this$DisposableEffect, "$this$DisposableEffect");
                if (first != null) {
                    TextFieldState wrappedRoot = (TextFieldState) second;
                    // The input session restarts only when a text input service was supplied and
                    // the field has focus. An ItemSource is returned in every case.
                    if (wrappedRoot.hasFocus()) {
                        wrappedRoot.inputSession = TextInputSessions.restartInput((TextInputService) first,
                                (TextFieldValue) third, wrappedRoot.editProcessor,
                                (ImeOptions) fourth, wrappedRoot.onValueChange, wrappedRoot.onImeAction);
                    }
                }
                return new ItemSource(1);
            case 5:
                ScreensKt.checkParameterNotNull($this$DisposableEffect, "$this$DisposableEffect");
                PopupLayout popupLayout = (PopupLayout) first;
                WindowManager.LayoutParams params = popupLayout.getParams();
                // The popup view is added to the window manager with its current params before its
                // parameters are updated. The returned DisposeTask keeps the layout for disposal.
                popupLayout.getWindowManager().addView(popupLayout, params);
                popupLayout.updateParameters((kotlin.jvm.functions.Function0) second,
                        (String) third, (app.unit.LayoutDirection) fourth);
                return new DisposeTask(7, popupLayout);
            case 6:
                ScreensKt.checkParameterNotNull($this$DisposableEffect, "$this$DisposableEffect");
                State saverState = (State) third;
                State inputsState = (State) fourth;
                SaveableRegistry registry2 = (SaveableRegistry) first;
                // The provider is invoked once up front, so a value that cannot be stored fails
                // now instead of at save time. A null value passes this check.
                ValueProvider controller = new ValueProvider(saverState, inputsState, registry2);
                Object restored = controller.invoke();
                if (restored != null && !registry2.canBeSaved(restored)) {
                    String message;
                    // A SnapshotState with one of the three built-in policies gets a message
                    // naming its content. Any other policy gets the custom-Saver message, and any
                    // other value gets the generic message.
                    if (restored instanceof SnapshotState) {
                        if (((SnapshotState) restored).policy == StructuralEqualityPolicy.INSTANCE
                                || (((SnapshotState) restored).policy == ReferentialEqualityPolicy.INSTANCE
                                || (((SnapshotState) restored).policy == NeverEqualPolicy.INSTANCE))) {
                            StringBuilder builder =
                                    new StringBuilder("MutableState containing ");
                            builder.append(((SnapshotState) restored).getValue());
                            message = builder.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().").toString();
                        } else {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        }
                    } else {
                        message = restored + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                } else {
                    // The provider is registered under the String key held in second. The
                    // DisposeTask keeps the returned entry for disposal.
                    RegistryEntry entry = registry2.registerProvider((String) second, controller);
                    return new DisposeTask(8, entry);
                }
            default:
                ScreensKt.checkParameterNotNull($this$DisposableEffect, "$this$DisposableEffect");
                ConfigurationTracker listener = (ConfigurationTracker) first;
                MutableState configuration = (MutableState) second;
                // Kind 8 lands here. The listener is connected both as a lifecycle observer and as
                // component callbacks, and the CallbacksDisposer holds all four objects needed to
                // detach them.
                StateObserver callbacks = new StateObserver(configuration, 1, listener);
                ConfigurationCallbacks callbacks2 = new ConfigurationCallbacks(listener);
                Lifecycle lifecycle = (Lifecycle) third;
                lifecycle.addObserver(callbacks);
                Context context = (Context) fourth;
                context.registerComponentCallbacks(callbacks2);
                return new CallbacksDisposer(lifecycle, callbacks, context, callbacks2);
        }
    }
}
