/*
 * Builds and configures a new e6.e_2 chart for the Context it is given. Shared defaults are
 * applied first: colors, formatters, listeners, label settings and font size. Then each non-null
 * optional field overrides them, so the order of the blocks decides which value wins. The same
 * onSelect callback goes to both ChartHighlightListener, which also writes the highlight point
 * into xState and yState through density, and ChartValueListener.
 */
package app.chart;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.content.ScreensKt;

import com.pelnelor.trusteddataapp.FormatHelpers;

import app.ui.schedule.b1_2;

import u1.r_2;

public final class CombinedChartFactory extends xd.i_2 implements wd.c_2 {
    public final long axisColor;
    public final Configuration configuration;
    public final Float textSize;
    public final r_2 xAxisColor;
    public final Boolean axesEnabled;
    public final String leftLabel;
    public final Boolean rightAxisEnabled;
    public final Boolean leftInverted;
    public final Boolean rightInverted;
    public final wd.c_2 primaryFormatter;
    public final wd.c_2 fallbackFormatter;
    public final wd.c_2 onSelect;
    public final b3.b_2 density;
    public final b1_2 xState;
    public final b1_2 yState;

    public CombinedChartFactory(long axisColor, Configuration configuration, Float textSize, r_2 xAxisColor,
            Boolean axesEnabled, String leftLabel, Boolean rightAxisEnabled, Boolean leftInverted,
            Boolean rightInverted, wd.c_2 primaryFormatter, wd.c_2 fallbackFormatter, wd.c_2 onSelect,
            b3.b_2 density, b1_2 xState, b1_2 yState) {
        super(1);
        this.axisColor = axisColor;
        this.configuration = configuration;
        this.textSize = textSize;
        this.xAxisColor = xAxisColor;
        this.axesEnabled = axesEnabled;
        this.leftLabel = leftLabel;
        this.rightAxisEnabled = rightAxisEnabled;
        this.leftInverted = leftInverted;
        this.rightInverted = rightInverted;
        this.primaryFormatter = primaryFormatter;
        this.fallbackFormatter = fallbackFormatter;
        this.onSelect = onSelect;
        this.density = density;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object O(Object arg) {
        Context context = (Context) arg;
        boolean z;
        ScreensKt.checkParameterNotNull(context, "factoryContext");
        // A new chart is created on every call, so charts built by one factory share no chart
        // object.
        e6.e_2 chart = new e6.e_2(context);
        chart.setDescription(null);
        // Set to false here; a non-null rightInverted writes this same field at the end.
        chart.getAxisRight().q = false;
        long color = this.axisColor;
        // The one axisColor is converted for each target and written to both y axes, the x axis
        // and the legend.
        chart.getAxisLeft().e = androidx.compose.ui.graphics.a_2.q(color);
        chart.getAxisRight().e = androidx.compose.ui.graphics.a_2.q(color);
        chart.getXAxis().e = androidx.compose.ui.graphics.a_2.q(color);
        chart.getLegend().e = androidx.compose.ui.graphics.a_2.q(color);
        chart.getLegend().t = true;
        // Default left-axis formatter; a non-null leftLabel replaces it further down with a
        // StringAxisFormatter.
        chart.getAxisLeft().g(new FallbackAxisFormatter(this.primaryFormatter, this.fallbackFormatter));
        chart.getXAxis().g(FormatHelpers.PLACEHOLDER);
        // Default o values are false for the x axis and true for both y axes; a non-null
        // axesEnabled later sets all three to one value.
        chart.getXAxis().o = false;
        chart.getAxisLeft().o = true;
        chart.getAxisRight().o = true;
        // Both listeners share onSelect, so it receives an entry from ChartHighlightListener.b and
        // null from either listener's a.
        chart.setOnChartValueSelectedListener(new ChartHighlightListener(this.onSelect, this.density, this.xState, this.yState));
        chart.setOnChartGestureListener(new ChartValueListener(this.onSelect));
        // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so landscape passes 3 and any
        // other orientation passes 2.
        chart.getXAxis().f(this.configuration.orientation == 2 ? 3 : 2);
        // One font-size value, derived from 15, goes to both y axes, the x axis and the legend.
        long fontSize = x.g_2.L(15);
        chart.getAxisLeft().a(b3.k_2.c(fontSize));
        chart.getAxisRight().a(b3.k_2.c(fontSize));
        chart.getXAxis().a(b3.k_2.c(fontSize));
        chart.getLegend().a(b3.k_2.c(fontSize));
        chart.setScaleYEnabled(false);
        // Only the two y axes take textSize; the x axis and the legend keep the size set above.
        if (this.textSize != null) {
            float floatValue = this.textSize.floatValue();
            chart.getAxisLeft().e(floatValue);
            chart.getAxisRight().e(floatValue);
        }
        r_2 xColor = this.xAxisColor;
        if (xColor != null) {
            chart.getXAxis().i = androidx.compose.ui.graphics.a_2.q(xColor.a);
        }
        Boolean enabled = this.axesEnabled;
        if (enabled != null) {
            z = enabled.booleanValue();
            chart.getAxisLeft().o = z;
            chart.getAxisRight().o = z;
            chart.getXAxis().o = z;
        }
        // Because it comes after the default, the label replaces the FallbackAxisFormatter, so
        // primaryFormatter and fallbackFormatter have no effect on the left axis when leftLabel is
        // set. f(1) and B = false are applied together with it.
        String label = this.leftLabel;
        if (label != null) {
            chart.getAxisLeft().g(new StringAxisFormatter(label, 1));
            chart.getAxisLeft().f(1);
            chart.getAxisLeft().B = false;
        }
        // A null value leaves field a of the right axis unchanged.
        Boolean rightEnabled = this.rightAxisEnabled;
        if (rightEnabled != null) {
            z = rightEnabled.booleanValue();
            chart.getAxisRight().a = z;
        }
        Boolean leftInv = this.leftInverted;
        if (leftInv != null) {
            z = leftInv.booleanValue();
            chart.getAxisLeft().p = z;
        }
        // Overrides the false written near the start; a null value keeps it false.
        Boolean rightInv = this.rightInverted;
        if (rightInv != null) {
            z = rightInv.booleanValue();
            chart.getAxisRight().q = z;
        }
        return chart;
    }
}
