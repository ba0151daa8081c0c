/*
 * Composes two rows that edit one shared float state. The first row shows a formatted min label,
 * an 8-wide spacer, a weighted slider over minValue..maxValue and a formatted max label. The
 * second row shows a decrease icon button, a label with the state's value and an increase button.
 * The slider and both buttons write to state and report through onValueChange via remembered
 * handlers, each rebuilt only when its keys change. Each row follows the same order: open groups,
 * read density, layout direction and view configuration, create or reuse the node, apply updates,
 * emit the children, then close.
 */
package app.ui.compose;

import androidx.compose.material3.gc_2;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.yc_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.alignment.Alignments;
import app.composables.ComposableLambdas;
import app.core.Unit;
import app.core3.ComposerHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.iconbuttons.IconButtons;
import app.lambdas.BaseTask;
import app.layout.MeasurePolicy;
import app.layout.NodeConstructor;
import app.layoutnodes.NodeUpdates;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.ranges.FloatRange;
import app.render.Arrangements;
import app.render.HorizontalArrangement;
import app.render.RowMeasurePolicies;
import app.render.RowModifiers;
import app.render.RowScopeInstance;
import app.render.SizeModifiers;
import app.runtime.ComposableLambda;
import app.slots.SlotMarker;
import app.ui.BiometricLoginScreenKt;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.CompositionLocal;
import app.ui.schedule.MutableState;
import app.ui4.EmptySlot;
import app.units.Density;
import app.units.LayoutDirection;
import datastore.SupportUtils;

public final class OutlinedColumnContent extends BaseTask implements Function3 {
    public final Function1 formatLabel;
    public final float minValue;
    public final float maxValue;
    /**
     * Shared float state: the slider reads it and gc_2 is given it, and both step buttons change
     * it by step and then report the new value through onValueChange.
     */
    public final MutableState state;
    public final float step;
    public final Function1 onValueChange;
    /**
     * Captured when this object is built; the step buttons compare this value, not the live state,
     * with the bounds.
     */
    public final float currentValue;

    public OutlinedColumnContent(Function1 formatLabel, float minValue, float maxValue, MutableState state, float step, int changed, Function1 onValueChange, float currentValue) {
        // Passes 3, the number of arguments invoke takes, to BaseTask.
        super(3);
        this.formatLabel = formatLabel;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.state = state;
        this.step = step;
        this.onValueChange = onValueChange;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposerImpl skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangements.start;
            // The row lays out from the start and centers its children vertically; the same
            // arrangement and alignment serve the second row.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from CompositionLocal fields
            // of d1_2, and the same three locals are read again for the second row.
            CompositionLocal densityLocal = d1_2.e;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = d1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.consume(viewConfigurationLocal);
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda rowContent = a_2.k(modifier);
            // Checked once here; the result is reused for the second row, which uses the same
            // composer.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                // If invalidApplier returns, throw null raises a NullPointerException, so no path
                // goes on without a valid applier.
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is made with NodeSetters.constructor; otherwise the
            // node already at this position is used.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Each applyUpdate pairs a value with its setter: measure policy, then density, then
            // layout direction, with view configuration applied in the next call.
            ComposerHelpers.applyUpdate(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposerHelpers.applyUpdate(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposerHelpers.applyUpdate(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            // The view configuration update from createSubscriptionWith and the row content from
            // a_2.k go to invokeWithMarkersNoInput, which the labels and slider below follow.
            SupportUtils.invokeWithMarkersNoInput(0, rowContent, SupportUtils.createSubscriptionWith(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float minValue = this.minValue;
            // Boxed because formatLabel takes an Object, e.g. minValue 0 yields formatLabel(0.0f).
            Float boxedMin = minValue;
            Function1 formatLabel = this.formatLabel;
            // The result is cast to String, so formatLabel must return a String or this throws
            // ClassCastException.
            yc_2.b((String) formatLabel.invoke(boxedMin), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            // An 8-wide gap separates the min label from the slider.
            ComposableLambdas.spacer(SizeModifiers.width(modifier, 8), composerImpl, 6);
            Modifier sliderModifier = RowModifiers.weight(rowScope, modifier);
            MutableState state = this.state;
            // The slider shows the state's current float, not the captured currentValue.
            float sliderValue = BiometricLoginScreenKt.getFloatValue(state);
            float maxValue;
            // The range spans minValue to maxValue, e.g. 0 to 10 with both ends included in the
            // FloatRange.
            FloatRange range = new FloatRange(minValue, maxValue = this.maxValue);
            float step = this.step;
            Float boxedStep = step;
            // The change handler is keyed on state and step; a new gc_2 is built and stored only
            // when either differs or nothing is stored.
            composerImpl.startReplaceableGroup(511388516);
            boolean stateChanged = composerImpl.changed(state);
            boolean sliderKeysChanged = composerImpl.changed(boxedStep) | stateChanged;
            Object onSliderChange = composerImpl.rememberedValue();
            SlotMarker empty = EmptySlot.EMPTY;
            if (sliderKeysChanged || onSliderChange == empty) {
                onSliderChange = new gc_2(step, state, 1);
                composerImpl.updateRememberedValue(onSliderChange);
            }
            composerImpl.end(false);
            Function1 sliderCallback = (Function1) onSliderChange;
            // The finish handler is keyed on onValueChange and state; a new StateCallbackAction
            // with variant 1 is built only when one of them changes.
            composerImpl.startReplaceableGroup(511388516);
            Function1 onValueChange = this.onValueChange;
            boolean finishedKeysChanged = composerImpl.changed(onValueChange) | composerImpl.changed(state);
            Object onSliderFinished = composerImpl.rememberedValue();
            if (finishedKeysChanged || onSliderFinished == empty) {
                onSliderFinished = new StateCallbackAction(1, state, onValueChange);
                composerImpl.updateRememberedValue(onSliderFinished);
            }
            composerImpl.end(false);
            // q9_2.a receives the state's value, the remembered change and finish handlers, the
            // weighted modifier and the range, with 0 and 424 as trailing ints.
            q9_2.a(sliderValue, sliderCallback, sliderModifier, false, range, 0, (Function0) onSliderFinished, null, null, composerImpl, 0, 424);
            // The max label uses the same formatter, with maxValue boxed automatically.
            yc_2.b((String) formatLabel.invoke(maxValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            // Ends the first row; the same call, with the same four values, ends the second row
            // below.
            SupportUtils.writeBooleans(composerImpl, false, true, false, false);
            // Local copies for the second row; they act both as remember keys and as the values
            // captured by the step actions.
            float currentValue = this.currentValue;
            float lowerBound = this.minValue;
            MutableState valueState = this.state;
            float stepSize = this.step;
            Function1 valueCallback = this.onValueChange;
            float upperBound = this.maxValue;
            // Repeats the first row's group key, measure policy and locals, but applies all four
            // node updates in a single NodeUpdates.applyAll call.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density buttonRowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection buttonRowDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            e2_2 buttonRowConfiguration = (e2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda buttonRowContent = a_2.k(modifier);
            // Reuses the applier check made for the first row.
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SupportUtils.invokeWithMarkersNoInput(0, buttonRowContent, NodeUpdates.applyAll(composerImpl, buttonRowPolicy, setMeasurePolicy, composerImpl, buttonRowDensity, setDensity, composerImpl, buttonRowDirection, setLayoutDirection, composerImpl, buttonRowConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Five keys for the decrease action. If only onValueChange is a new object,
            // decreaseKeysChanged becomes true and a fresh SliderStepAction replaces the stored
            // one.
            Object[] decreaseKeys = {currentValue, lowerBound, valueState, stepSize, valueCallback};
            composerImpl.startReplaceableGroup(-568225417);
            boolean decreaseKeysChanged = false;
            // |= keeps the loop going after the first change, so changed is called exactly five
            // times on every pass.
            for (int i = 0; i < 5; i++) {
                decreaseKeysChanged |= composerImpl.changed(decreaseKeys[i]);
            }
            Object onDecrease = composerImpl.rememberedValue();
            if (decreaseKeysChanged || onDecrease == empty) {
                // Variant 0 lowers the state by stepSize while currentValue is above lowerBound.
                onDecrease = new SliderStepAction(currentValue, lowerBound, stepSize, valueCallback, valueState, 0);
                composerImpl.updateRememberedValue(onDecrease);
            }
            composerImpl.end(false);
            // CardLambda is the content of the decrease button.
            IconButtons.iconButton((Function0) onDecrease, null, false, null, null, ComposeLambdaHolder.CardLambda, composerImpl, 196608, 30);
            // The middle label formats the state's value at composition time rather than
            // currentValue.
            yc_2.b((String) formatLabel.invoke(BiometricLoginScreenKt.getFloatValue(valueState)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);
            // Same keys as the decrease action, with upperBound in place of lowerBound.
            Object[] increaseKeys = {currentValue, upperBound, valueState, stepSize, valueCallback};
            composerImpl.startReplaceableGroup(-568225417);
            boolean increaseKeysChanged = false;
            for (int i = 0; i < 5; i++) {
                increaseKeysChanged |= composerImpl.changed(increaseKeys[i]);
            }
            Object onIncrease = composerImpl.rememberedValue();
            if (increaseKeysChanged || onIncrease == empty) {
                // Variant 1 raises the state by stepSize while currentValue is below upperBound.
                onIncrease = new SliderStepAction(currentValue, upperBound, stepSize, valueCallback, valueState, 1);
                composerImpl.updateRememberedValue(onIncrease);
            }
            composerImpl.end(false);
            // ListLambda is the content of the increase button.
            IconButtons.iconButton((Function0) onIncrease, null, false, null, null, ComposeLambdaHolder.ListLambda, composerImpl, 196608, 30);
            SupportUtils.writeBooleans(composerImpl, false, true, false, false);
        }
        // Returned both after skipping and after composing.
        return Unit.INSTANCE;
    }
}
