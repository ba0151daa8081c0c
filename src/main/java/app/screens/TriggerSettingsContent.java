/*
 * Draws the trigger section of a settings screen. It makes these calls in order: a "below" header,
 * a switch card and a low-value slider card, then an "above" header, a switch card and a
 * high-value slider card. Each card body is a SwitchRowContent or SliderRowContent built from the
 * captured states, callback and DeviceEntity, wrapped by rememberComposableLambda with its own
 * fixed key.
 */
package app.screens;

import app.core3.ComposeHelpers;
import app.device2.DeviceEntity;
import app.functions.Function1;
import app.functions.Function3;
import app.render.OutlinedColumnScope;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;
import app.compose.ComposableLambdas;
import app.common.Unit;
import app.base.BaseTask;
import com.pelnelor.trusteddataapp.FormatHelpers;

public final class TriggerSettingsContent extends BaseTask implements Function3 {
    public final MutableState belowEnabled;
    public final Function1 onChange;
    public final DeviceEntity viewModel;
    /**
     * Used as the enabled State of both switch rows, the above one included.
     */
    public final State belowMessageState;
    public final MutableState aboveEnabled;

    public TriggerSettingsContent(MutableState mutableState, Function1 function1, DeviceEntity deviceEntity, State state, MutableState mutableState2) {
        super(3);
        this.belowEnabled = mutableState;
        this.onChange = function1;
        this.viewModel = deviceEntity;
        this.belowMessageState = state;
        this.aboveEnabled = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OutlinedColumnScope outlinedColumnScope = (OutlinedColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ScreensKt.checkParameterNotNull(outlinedColumnScope, "$this$TRTrigger");
        // changed = 16 with a skipping composer skips the whole section; any value with bit 0 or 6
        // set, or with bit 4 clear, redraws it.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ComposeHelpers.TextHeader(FormatHelpers.capitalize("below"), null, null, composer, 0, 6);
            // Variant 1 nests checkbox variant 0 bound to belowEnabled, using ToggleCallback kind
            // 1; the label is the validation message string.
            ComposeHelpers.ActionCard(null, null, null, false, ComposableLambdas.rememberComposableLambda(composer, -522893860, new SwitchRowContent("You must enable either Below, Above or both to save the current changes.", this.belowEnabled, this.onChange, this.viewModel, this.belowMessageState, 1)), composer, 27648, 7);
            // onChange lands in SliderRowContent's fourth parameter (valueLabel) and
            // SpacedPercentFormatter in its second (onChange); variant 0 reads
            // humidityRangeLowValue.
            ComposeHelpers.ActionCard(null, null, null, false, ComposableLambdas.rememberComposableLambda(composer, -170601965, new SliderRowContent(this.viewModel, SpacedPercentFormatter.INSTANCE, 1.0f, this.onChange, 0)), composer, 27648, 7);
            ComposeHelpers.TextHeader(FormatHelpers.capitalize("above"), null, null, composer, 0, 6);
            // Variant 3 binds aboveEnabled through ToggleCallback kind 2, with the same message
            // and enabled State as the below row.
            ComposeHelpers.ActionCard(null, null, null, false, ComposableLambdas.rememberComposableLambda(composer, -1917619756, new SwitchRowContent("You must enable either Below, Above or both to save the current changes.", this.aboveEnabled, this.onChange, this.viewModel, this.belowMessageState, 3)), composer, 27648, 7);
            // Variant 1 reads humidityRangeHighValue and takes the same remaining arguments as the
            // low slider.
            ComposeHelpers.ActionCard(null, null, null, false, ComposableLambdas.rememberComposableLambda(composer, 630329749, new SliderRowContent(this.viewModel, SpacedPercentFormatter.INSTANCE, 1.0f, this.onChange, 1)), composer, 27648, 7);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
