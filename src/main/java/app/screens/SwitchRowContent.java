/*
 * Builds the toggle rows of a settings screen in two layers chosen by variant. Odd variants 1, 3,
 * 5, 7 and 9, and any value outside 0 to 10, draw a ContentCard whose body is a new
 * SwitchRowContent. That inner instance gets the same captured references and the next lower even
 * variant, and any unlisted value maps to 10. Even variants draw a labelled checkbox for the
 * shared MutableState, whose ToggleCallback gets a kind number from 1 to 6 picked by variant.
 * Nested instances share the outer instance's state, callback, DeviceEntity and enabled State
 * rather than copies.
 */
package app.screens;

import app.core3.ComposeUtils;
import app.device2.DeviceEntity;
import app.flightmode.ToggleCallback;
import app.functions.Function1;
import app.functions.Function3;
import app.render.ListRowDefaults;
import app.render.ListRowScope;
import app.render.ListRowStyle;
import app.render.OutlinedColumnScope;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;
import app.compose.ComposableLambdas;
import app.common.Unit;
import app.base.BaseTask;

public final class SwitchRowContent extends BaseTask implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Text shown beside the checkbox; TriggerSettingsContent fills it with its validation message
     * string.
     */
    public final String label;
    /**
     * Read as a Boolean for the checkbox's current value and also handed to each ToggleCallback; a
     * value that is not a Boolean fails the cast.
     */
    public final MutableState state;
    /**
     * Never invoked here; only passed on to ToggleCallback.
     */
    public final Function1 onChange;
    /**
     * Passed on to ToggleCallback and to each nested instance, never read directly.
     */
    public final DeviceEntity viewModel;
    /**
     * Read as a Boolean and unboxed for the checkbox's third argument, so a null value throws
     * NullPointerException when the checkbox is drawn.
     */
    public final State enabledState;

    /**
     * Stores references only; the nested instances built in renderListRow receive these same
     * objects.
     */
    public SwitchRowContent(String str, MutableState mutableState, Function1 function1, DeviceEntity deviceEntity, State state2, int i) {
        super(3);
        this.variant = i;
        this.label = str;
        this.state = mutableState;
        this.onChange = function1;
        this.viewModel = deviceEntity;
        this.enabledState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Even variants up to 10 go to renderOutlinedColumn; odd ones, and any value outside 0 to
        // 10 such as 11 or -1, go to renderListRow. The first argument must therefore match the
        // variant, or its cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                renderOutlinedColumn((OutlinedColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderListRow((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderOutlinedColumn((OutlinedColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderListRow((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderOutlinedColumn((OutlinedColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                renderListRow((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                renderOutlinedColumn((OutlinedColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                renderListRow((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                renderOutlinedColumn((OutlinedColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                renderListRow((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                renderOutlinedColumn((OutlinedColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderListRow((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    /**
     * Each case wraps the next lower even variant in a ContentCard padded by
     * ListRowDefaults.padding(16), and each passes its own fixed key to rememberComposableLambda.
     */
    public final void renderListRow(ListRowScope listRowScope, Composer composer, int i) {
        ListRowScope listRowScope2 = listRowScope;
        int i2 = i;
        switch (this.variant) {
            case 1:
                ScreensKt.checkParameterNotNull(listRowScope2, "$this$ListRow");
                // Same skip test as in renderOutlinedColumn: with i = 16 and a skipping composer
                // the row is skipped, while i = 17 gives 17 & 81 = 17 and the card is drawn.
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ListRowStyle listRowStyle = ListRowDefaults.INSTANCE;
                    // The inner instance gets variant 0, so renderOutlinedColumn draws its
                    // checkbox with ToggleCallback kind 1.
                    ScreensKt.ContentCard(null, ListRowDefaults.padding(16), null, ComposableLambdas.rememberComposableLambda(composer, -1963218414, new SwitchRowContent(this.label, this.state, this.onChange, this.viewModel, this.enabledState, 0)), composer, 3120, 5);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                ScreensKt.checkParameterNotNull(listRowScope2, "$this$ListRow");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ListRowStyle listRowStyle2 = ListRowDefaults.INSTANCE;
                    // Variant 3 nests variant 2, whose checkbox uses ToggleCallback kind 2;
                    // TriggerSettingsContent uses this for the above switch.
                    ScreensKt.ContentCard(null, ListRowDefaults.padding(16), null, ComposableLambdas.rememberComposableLambda(composer, 1204920458, new SwitchRowContent(this.label, this.state, this.onChange, this.viewModel, this.enabledState, 2)), composer, 3120, 5);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                ScreensKt.checkParameterNotNull(listRowScope2, "$this$ListRow");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ListRowStyle listRowStyle3 = ListRowDefaults.INSTANCE;
                    // Variant 5 nests variant 4, whose checkbox uses ToggleCallback kind 3.
                    ScreensKt.ContentCard(null, ListRowDefaults.padding(16), null, ComposableLambdas.rememberComposableLambda(composer, 729869522, new SwitchRowContent(this.label, this.state, this.onChange, this.viewModel, this.enabledState, 4)), composer, 3120, 5);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                ScreensKt.checkParameterNotNull(listRowScope2, "$this$ListRow");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ListRowStyle listRowStyle4 = ListRowDefaults.INSTANCE;
                    // Variant 7 nests variant 6, whose checkbox uses ToggleCallback kind 4.
                    ScreensKt.ContentCard(null, ListRowDefaults.padding(16), null, ComposableLambdas.rememberComposableLambda(composer, -396958902, new SwitchRowContent(this.label, this.state, this.onChange, this.viewModel, this.enabledState, 6)), composer, 3120, 5);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                ScreensKt.checkParameterNotNull(listRowScope2, "$this$ListRow");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ListRowStyle listRowStyle5 = ListRowDefaults.INSTANCE;
                    // Variant 9 nests variant 8, whose checkbox uses ToggleCallback kind 5.
                    ScreensKt.ContentCard(null, ListRowDefaults.padding(16), null, ComposableLambdas.rememberComposableLambda(composer, 580940470, new SwitchRowContent(this.label, this.state, this.onChange, this.viewModel, this.enabledState, 8)), composer, 3120, 5);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Reached by 11 and by any other variant with no case here, including the even ones if
            // this method is called directly.
            default:
                ScreensKt.checkParameterNotNull(listRowScope2, "$this$ListRow");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ListRowStyle listRowStyle6 = ListRowDefaults.INSTANCE;
                    // The nested variant 10 falls into the default branch of renderOutlinedColumn
                    // and uses ToggleCallback kind 6.
                    ScreensKt.ContentCard(null, ListRowDefaults.padding(16), null, ComposableLambdas.rememberComposableLambda(composer, 881962798, new SwitchRowContent(this.label, this.state, this.onChange, this.viewModel, this.enabledState, 10)), composer, 3120, 5);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Draws one labelled checkbox, with variant choosing the ToggleCallback kind: 0 gives 1, 2
     * gives 2, 4 gives 3, 6 gives 4, 8 gives 5, and 10 or any value without a case gives 6. The
     * enabled State is taken once before the switch and read inside whichever case runs.
     */
    public final void renderOutlinedColumn(OutlinedColumnScope outlinedColumnScope, Composer composer, int i) {
        State state2 = this.enabledState;
        OutlinedColumnScope outlinedColumnScope2 = outlinedColumnScope;
        int i2 = i;
        switch (this.variant) {
            case 0:
                ScreensKt.checkParameterNotNull(outlinedColumnScope2, "$this$TROutlinedColumn");
                // If the skip test fails, the checkbox is rebuilt from the current values of both
                // states; otherwise the composer skips to the end of its group.
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Function1 function1 = this.onChange;
                    DeviceEntity deviceEntity = this.viewModel;
                    MutableState mutableState = this.state;
                    // The checked value is passed boxed, so a null reaches showLabeledCheckbox
                    // unchanged, while the enabled value is unboxed; the label is the fourth
                    // argument.
                    ComposeUtils.showLabeledCheckbox((Boolean) mutableState.getValue(), new ToggleCallback(function1, deviceEntity, mutableState, 1), ((Boolean) state2.getValue()).booleanValue(), this.label, composer, 3072, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                ScreensKt.checkParameterNotNull(outlinedColumnScope2, "$this$TROutlinedColumn");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Function1 function12 = this.onChange;
                    DeviceEntity deviceEntity2 = this.viewModel;
                    MutableState mutableState2 = this.state;
                    // Same arguments as variant 0 apart from ToggleCallback kind 2.
                    ComposeUtils.showLabeledCheckbox((Boolean) mutableState2.getValue(), new ToggleCallback(function12, deviceEntity2, mutableState2, 2), ((Boolean) state2.getValue()).booleanValue(), this.label, composer, 3072, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                ScreensKt.checkParameterNotNull(outlinedColumnScope2, "$this$TROutlinedColumn");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Function1 function13 = this.onChange;
                    DeviceEntity deviceEntity3 = this.viewModel;
                    MutableState mutableState3 = this.state;
                    // Kind 3 for variant 4.
                    ComposeUtils.showLabeledCheckbox((Boolean) mutableState3.getValue(), new ToggleCallback(function13, deviceEntity3, mutableState3, 3), ((Boolean) state2.getValue()).booleanValue(), this.label, composer, 3072, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                ScreensKt.checkParameterNotNull(outlinedColumnScope2, "$this$TROutlinedColumn");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Function1 function14 = this.onChange;
                    DeviceEntity deviceEntity4 = this.viewModel;
                    MutableState mutableState4 = this.state;
                    // Kind 4 for variant 6.
                    ComposeUtils.showLabeledCheckbox((Boolean) mutableState4.getValue(), new ToggleCallback(function14, deviceEntity4, mutableState4, 4), ((Boolean) state2.getValue()).booleanValue(), this.label, composer, 3072, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                ScreensKt.checkParameterNotNull(outlinedColumnScope2, "$this$TROutlinedColumn");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Function1 function15 = this.onChange;
                    DeviceEntity deviceEntity5 = this.viewModel;
                    MutableState mutableState5 = this.state;
                    // Kind 5 for variant 8.
                    ComposeUtils.showLabeledCheckbox((Boolean) mutableState5.getValue(), new ToggleCallback(function15, deviceEntity5, mutableState5, 5), ((Boolean) state2.getValue()).booleanValue(), this.label, composer, 3072, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Variant 10, and any other value with no case, lands here with kind 6.
            default:
                ScreensKt.checkParameterNotNull(outlinedColumnScope2, "$this$TROutlinedColumn");
                if ((i2 & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Function1 function16 = this.onChange;
                    DeviceEntity deviceEntity6 = this.viewModel;
                    MutableState mutableState6 = this.state;
                    ComposeUtils.showLabeledCheckbox((Boolean) mutableState6.getValue(), new ToggleCallback(function16, deviceEntity6, mutableState6, 6), ((Boolean) state2.getValue()).booleanValue(), this.label, composer, 3072, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
