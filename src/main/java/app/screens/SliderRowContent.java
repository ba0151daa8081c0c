/*
 * Draws one value slider inside a list row, for the low end of the device's humidity range when
 * variant is 0 and for the high end with any other variant. invoke unpacks scope, composer and
 * change flags and calls renderListRow, which reads the matching DeviceEntity field, builds a
 * DeviceValueLambda from it and hands everything to BiometricLoginScreenKt.showValueSlider with a
 * fixed range of -30 to 80. If the chosen value is null, no slider is drawn.
 * TriggerSettingsContent creates one instance of each variant.
 */
package app.screens;

import app.device2.DeviceEntity;
import app.functions.Function1;
import app.functions.Function3;
import app.render.ListRowScope;
import app.ui.BiometricLoginScreenKt;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.common.Unit;
import app.base.BaseTask;

public final class SliderRowContent extends BaseTask implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final DeviceEntity viewModel;
    public final Function1 onChange;
    public final float width;
    public final Function1 valueLabel;

    /**
     * The second argument is stored as onChange and handed to showValueSlider. The fourth is
     * stored as valueLabel and handed to DeviceValueLambda.
     */
    public SliderRowContent(DeviceEntity deviceEntity, Function1 function1, float f, Function1 function12, int i) {
        super(3);
        this.variant = i;
        this.viewModel = deviceEntity;
        this.onChange = function1;
        this.width = f;
        this.valueLabel = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches make the same call; renderListRow checks the variant again itself.
        switch (this.variant) {
            case 0:
                renderListRow((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderListRow((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderListRow(ListRowScope listRowScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ScreensKt.checkParameterNotNull(listRowScope, "$this$ListRow");
                // 81 masks bits 0, 4 and 6, and the result equals 16 only when bit 4 is set and
                // the other two are clear: i = 16 skips if the composer allows it, while i = 17
                // gives 17 & 81 = 17, so the row is drawn.
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Integer num = this.viewModel.humidityRangeLowValue;
                // A null low value leaves the row empty rather than drawing a slider at some
                // default position.
                if (num != null) {
                    // The low branch builds DeviceValueLambda with 26 and the high branch with 27,
                    // both from the same view model and valueLabel.
                    BiometricLoginScreenKt.showValueSlider(num.intValue(), new DeviceValueLambda(26, this.viewModel, this.valueLabel), -30.0f, 80.0f, this.onChange, this.width, composer, 224640);
                    return;
                }
                return;
            default:
                ScreensKt.checkParameterNotNull(listRowScope, "$this$ListRow");
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Integer num2 = this.viewModel.humidityRangeHighValue;
                if (num2 != null) {
                    BiometricLoginScreenKt.showValueSlider(num2.intValue(), new DeviceValueLambda(27, this.viewModel, this.valueLabel), -30.0f, 80.0f, this.onChange, this.width, composer, 224640);
                    return;
                }
                return;
        }
    }
}
