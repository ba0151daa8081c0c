/*
 * Lays out the cards of the sensor section list in a fixed order: title, optional min and max
 * marker cards, then from-date, to-date, axis and value-selection cards. Each card is a
 * ComposeHelpers.ActionCard that gets its action, two ChartStyles entries and a flag value cut out
 * of the stored flags. The marker cards appear only when the state holds a device that reports the
 * matching sensor.
 */
package app.chart2;

import app.core3.ComposeHelpers;
import app.device2.DeviceEntity;

public final class PressureSectionList extends xd.i_2 implements wd.f_2 {
    public final DeviceDataUiState state;
    public final wd.a_2 fromPicker;
    public final wd.a_2 toPicker;
    public final wd.a_2 axisPicker;
    public final int flags;

    public final wd.a_2 title;
    public final wd.a_2 valueSelector;
    public final wd.a_2 minMarker;
    public final wd.a_2 maxMarker;

    public PressureSectionList(int flags, DeviceDataUiState state, wd.a_2 title, wd.a_2 fromPicker, wd.a_2 toPicker, wd.a_2 axisPicker, wd.a_2 valueSelector, wd.a_2 minMarker, wd.a_2 maxMarker) {
        super(3);
        this.flags = flags;
        this.state = state;
        this.title = title;
        this.fromPicker = fromPicker;
        this.toPicker = toPicker;
        this.axisPicker = axisPicker;
        this.valueSelector = valueSelector;
        this.minMarker = minMarker;
        this.maxMarker = maxMarker;
    }

    @Override
    public final Object I(Object receiver, Object composerArg, Object changedArg) {
        q0.a0_2 scope = (q0.a0_2) receiver;
        e1.i_2 composer = (e1.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s6.m_2.r(scope, "$this$SectionedList");
        // Mask 81 keeps bits 0, 4 and 6. The body is skipped only when exactly bit 4 remains and
        // composer.y() returns true; for example, changed 17 gives 17, so the cards are always
        // drawn.
        int i = changed & 81;
        if (i != 16 || !((e1.w_2) composer).y()) {
            // Each item's changed bits are shifted out of flags by the position of its action.
            wd.a_2 titleAction = this.title;
            l1.b_2 composableLambda = ChartStyles.secondaryLabelStyle;
            // (flags >> 15) & 14 moves flags bits 16 to 18 into bits 1 to 3. For example, flags
            // 131072 gives 4, and ORing with 27696 gives 27700.
            ComposeHelpers.ActionCard(titleAction, composableLambda, null, true, ChartStyles.axisLabelStyle, composer, ((this.flags >> 15) & 14) | 27696, 4);
            DeviceEntity deviceEntity = this.state.device;
            e1.w_2 composerImpl = (e1.w_2) composer;
            composerImpl.a0(-616797428);
            // With no device, neither marker card is drawn; the title, date, axis and value cards
            // are drawn in every case.
            if (deviceEntity != null) {
                wd.a_2 minMarkerAction = this.minMarker;
                wd.a_2 maxMarkerAction = this.maxMarker;
                composerImpl.a0(-616797410);
                // The min marker card depends on humiditySensorAvailable, while the max marker
                // card below depends on pressureSensorAvailable.
                if (deviceEntity.humiditySensorAvailable) {
                    ComposeHelpers.ActionCard(minMarkerAction, ChartStyles.gridLineStyle, null, true, ChartStyles.tooltipStyle, composerImpl, ((this.flags >> 6) & 14) | 27696, 4);
                }
                composerImpl.r(false);
                if (deviceEntity.pressureSensorAvailable) {
                    ComposeHelpers.ActionCard(maxMarkerAction, ChartStyles.legendStyle, null, true, ChartStyles.titleStyle, composerImpl, ((this.flags >> 9) & 14) | 27696, 4);
                }
            }
            composerImpl.r(false);
            ComposeHelpers.ActionCard(this.fromPicker, ChartStyles.subtitleStyle, null, true, ChartStyles.axisTickStyle, composerImpl, ((this.flags >> 3) & 14) | 27696, 4);
            ComposeHelpers.ActionCard(this.toPicker, ChartStyles.seriesLabelStyle, null, true, ChartStyles.valueLabelStyle, composerImpl, ((this.flags >> 12) & 14) | 27696, 4);
            ComposeHelpers.ActionCard(this.axisPicker, ChartStyles.emptyStateStyle, null, true, ChartStyles.selectionStyle, composerImpl, ((this.flags >> 18) & 14) | 27696, 4);
            // Only this card passes false as the fourth argument.
            ComposeHelpers.ActionCard(this.valueSelector, ChartStyles.highlightStyle, null, false, ChartStyles.footerStyle, composerImpl, ((this.flags >> 21) & 14) | 27696, 4);
        } else {
            ((e1.w_2) composer).T();
        }
        return ld.l_2.a;
    }
}
