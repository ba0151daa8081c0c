/*
 * Adapts one-argument UI callbacks to SensorViewModel events, with kind choosing the event. Kinds
 * 0 and 1 take a LocalDate and send a start or end date-time at the start of that day. Kind 2
 * wraps its argument in SelectedValue3. Any other value treats the argument as a HumidityAxis and
 * sends SelectedHumidityAxis. Every branch returns Unit.
 */
package app.chart2;

import app.chartmodel.ChartPoint;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateRangeCallback extends Lambda implements Function1 {
    // Selects which of the chart's callbacks this instance acts as.
    public final int kind;
    public final SensorViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onDateSelected((LocalDate) obj);
                return unit;
            case 1:
                onDateSelected((LocalDate) obj);
                return unit;
            case 2:
                // The argument is cast to g6.i_2 before wrapping, so another type fails with
                // ClassCastException.
                this.viewModel.onEvent(new SelectedValue3((g6.i_2) obj));
                return unit;
            default:
                // Reached by every kind other than 0, 1 and 2, not only 3.
                HumidityAxis humidityAxis = (HumidityAxis) obj;
                Intrinsics.checkNotNullParameter(humidityAxis, "it");
                this.viewModel.onEvent(new SelectedHumidityAxis(humidityAxis));
                return unit;
        }
    }

    /**
     * Turns the date into the LocalDateTime at midnight starting that day. Kind 0 sends it as
     * FromDateTime; any other kind, including 1, sends it as ToDateTimeValue.
     */
    public final void onDateSelected(LocalDate date) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(date, "it");
                LocalDateTime localDateTimeAtStartOfDay = date.atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(localDateTimeAtStartOfDay, "it.atStartOfDay()");
                this.viewModel.onEvent(new FromDateTime(localDateTimeAtStartOfDay));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(date, "it");
                LocalDateTime localDateTimeAtStartOfDay = date.atStartOfDay();
                Intrinsics.checkNotNullExpressionValue(localDateTimeAtStartOfDay, "it.atStartOfDay()");
                this.viewModel.onEvent(new ToDateTimeValue(localDateTimeAtStartOfDay));
                return;
            }
        }
    }

    /**
     * Any int is accepted as kind; values above 2 fall to the humidity-axis branch of invoke.
     */
    public DateRangeCallback(SensorViewModel sensorViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = sensorViewModel;
    }
}
