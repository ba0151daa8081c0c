/*
 * Renders the sensors screen by handing a device state and eight stored actions to
 * AppScreens.SensorsScreen. J receives a composer and a changed value, and returns ld.l_2.a.
 */
package app.chart2;

import app.screens2.AppScreens;

public final class PressureChartContent extends xd.i_2 implements wd.e_2 {
    public final int flags;
    public final DeviceDataUiState state;
    public final wd.a_2 title;
    public final wd.a_2 fromPicker;
    public final wd.a_2 toPicker;
    public final wd.a_2 axisPicker;
    public final wd.a_2 valueSelector;
    public final wd.a_2 minMarker;
    public final wd.a_2 maxMarker;

    public PressureChartContent(int flags2, DeviceDataUiState state, wd.a_2 title, wd.a_2 fromPicker, wd.a_2 toPicker, wd.a_2 axisPicker, wd.a_2 valueSelector, wd.a_2 minMarker, wd.a_2 maxMarker) {
        super(2);
        this.state = state;
        this.title = title;
        this.fromPicker = fromPicker;
        this.toPicker = toPicker;
        this.axisPicker = axisPicker;
        this.valueSelector = valueSelector;
        this.minMarker = minMarker;
        this.maxMarker = maxMarker;
        this.flags = flags2;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        e1.i_2 composer = (e1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 before it reaches x7.a9_2.A, so that value always has bit 0 set;
        // for example, flags 6 becomes 7.
        AppScreens.SensorsScreen(this.state, this.title, this.fromPicker, this.toPicker, this.axisPicker, this.valueSelector, this.minMarker, this.maxMarker, composer, x7.a9_2.A(this.flags | 1));
        return ld.l_2.a;
    }
}
