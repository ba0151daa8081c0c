/*
 * Builds and configures a new e6.a_2 chart for the Context it is given, in the same order as
 * CombinedChartFactory: shared defaults first, then an override from each non-null optional field.
 * Unlike that factory, it takes ready h6.c_2 formatters for the left, right and x axes and has no
 * right-axis inversion. It also registers only ChartValueListener, so onSelect gets the selected
 * entry or null, and no position is recorded.
 */
package app.chart;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.content.ScreensKt;

import com.pelnelor.trusteddataapp.FormatHelpers;

import u1.r_2;

public final class LineChartFactory extends xd.i_2 implements wd.c_2 {
    public final long axisColor;
    public final Configuration configuration;
    public final h6.c_2 leftFormatter;
    public final h6.c_2 rightFormatter;
    public final h6.c_2 xFormatter;
    public final Float textSize;
    public final r_2 xAxisColor;
    public final Boolean axesEnabled;
    public final String leftLabel;
    public final Boolean rightAxisEnabled;
    public final Boolean leftInverted;
    public final wd.c_2 onSelect;

    @Override
    public final Object O(Object arg) {
        Context context = (Context) arg;
        ScreensKt.checkParameterNotNull(context, "factoryContext");
        e6.a_2 chart = new e6.a_2(context);
        chart.setDescription(null);
        long color = this.axisColor;
        chart.getAxisLeft().e = androidx.compose.ui.graphics.a_2.q(color);
        chart.getAxisRight().e = androidx.compose.ui.graphics.a_2.q(color);
        chart.getXAxis().e = androidx.compose.ui.graphics.a_2.q(color);
        chart.getLegend().e = androidx.compose.ui.graphics.a_2.q(color);
        // Placeholder x formatter; a non-null xFormatter replaces it further down.
        chart.getXAxis().g(FormatHelpers.PLACEHOLDER);
        chart.getXAxis().o = false;
        chart.getAxisLeft().o = true;
        chart.getAxisRight().o = true;
        // ChartValueListener.b passes only the entry to onSelect, and a passes null.
        chart.setOnChartValueSelectedListener(new ChartValueListener(this.onSelect));
        // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so landscape gets 3 and other
        // orientations get 2.
        chart.getXAxis().f(this.configuration.orientation == 2 ? 3 : 2);
        long fontSize = x.g_2.L(15);
        chart.getAxisLeft().a(b3.k_2.c(fontSize));
        chart.getAxisRight().a(b3.k_2.c(fontSize));
        chart.getXAxis().a(b3.k_2.c(fontSize));
        chart.getLegend().a(b3.k_2.c(fontSize));
        chart.setScaleYEnabled(false);
        // Each formatter replaces its default only when non-null, and leftFormatter can itself be
        // replaced by leftLabel further down.
        if (this.leftFormatter != null) {
            chart.getAxisLeft().g(this.leftFormatter);
        }
        if (this.rightFormatter != null) {
            chart.getAxisRight().g(this.rightFormatter);
        }
        if (this.xFormatter != null) {
            chart.getXAxis().g(this.xFormatter);
        }
        // textSize reaches only the two y axes.
        Float size = this.textSize;
        if (size != null) {
            float floatValue = size.floatValue();
            chart.getAxisLeft().e(floatValue);
            chart.getAxisRight().e(floatValue);
        }
        r_2 xColor = this.xAxisColor;
        if (xColor != null) {
            chart.getXAxis().i = androidx.compose.ui.graphics.a_2.q(xColor.a);
        }
        // A non-null value sets o on all three axes at once and overrides the defaults above;
        // false, for example, also clears the true written to both y axes.
        Boolean enabled = this.axesEnabled;
        if (enabled != null) {
            boolean booleanValue = enabled.booleanValue();
            chart.getAxisLeft().o = booleanValue;
            chart.getAxisRight().o = booleanValue;
            chart.getXAxis().o = booleanValue;
        }
        // Applied after leftFormatter, so the label wins when both are given; variant 0 is passed
        // here, where CombinedChartFactory passes 1.
        String label = this.leftLabel;
        if (label != null) {
            chart.getAxisLeft().g(new StringAxisFormatter(label, 0));
            chart.getAxisLeft().f(1);
            chart.getAxisLeft().B = false;
        }
        Boolean rightEnabled = this.rightAxisEnabled;
        if (rightEnabled != null) {
            chart.getAxisRight().a = rightEnabled.booleanValue();
        }
        // A null value leaves the left axis p field at its default.
        Boolean inverted = this.leftInverted;
        if (inverted != null) {
            chart.getAxisLeft().p = inverted.booleanValue();
        }
        return chart;
    }

    /**
     * Every argument is stored as given, and O reads them on each build, so one factory produces
     * charts set up the same way.
     */
    public LineChartFactory(long axisColor, Configuration configuration, h6.c_2 leftFormatter, h6.c_2 rightFormatter, h6.c_2 xFormatter, Float textSize, r_2 xAxisColor, Boolean axesEnabled, String leftLabel, Boolean rightAxisEnabled, Boolean leftInverted, wd.c_2 onSelect) {
        super(1);
        this.axisColor = axisColor;
        this.configuration = configuration;
        this.leftFormatter = leftFormatter;
        this.rightFormatter = rightFormatter;
        this.xFormatter = xFormatter;
        this.textSize = textSize;
        this.xAxisColor = xAxisColor;
        this.axesEnabled = axesEnabled;
        this.leftLabel = leftLabel;
        this.rightAxisEnabled = rightAxisEnabled;
        this.leftInverted = leftInverted;
        this.onSelect = onSelect;
    }
}
