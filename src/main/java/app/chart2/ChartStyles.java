/*
 * Holds fifteen shared style values for the charts, built once when the class loads. Each comes
 * from a call to c2.c_2.m with a source value, a false flag and a fixed integer key. The sources
 * are lambdas from ChartLambdas or ChartStyleLambdas, or values from
 * androidx.compose.material3.l5_2.
 */
package app.chart2;

import androidx.compose.material3.l5_2;
import app.composables.ChartLambdas;

/**
 * Declared abstract and given only static members, so it is used as a holder of fields rather than
 * instantiated.
 */
public abstract class ChartStyles {
   public static final l1.b_2 axisLabelStyle;
   public static final l1.b_2 axisTickStyle;
   public static final l1.b_2 emptyStateStyle;
   public static final l1.b_2 footerStyle;
   public static final l1.b_2 gridLineStyle;
   public static final l1.b_2 highlightStyle;
   public static final l1.b_2 legendStyle;
   public static final l1.b_2 primaryLabelStyle;
   public static final l1.b_2 secondaryLabelStyle;
   public static final l1.b_2 selectionStyle;
   public static final l1.b_2 seriesLabelStyle;
   public static final l1.b_2 subtitleStyle;
   public static final l1.b_2 titleStyle;
   public static final l1.b_2 tooltipStyle;
   public static final l1.b_2 valueLabelStyle;

   static {
      // Each static final field must be assigned exactly once in this block, so a new style field
      // needs its own line here.
      primaryLabelStyle = c2.c_2.m(ChartLambdas.primaryLabel, false, 1197994596);
      c2.c_2.m(ChartLambdas.spareLabel, false, -737644023);
      secondaryLabelStyle = c2.c_2.m(ChartLambdas.secondaryLabel, false, -211931852);
      // The axis-label, axis-tick, value-label, selection and footer styles take their sources
      // from l5_2 instead of the lambda holders.
      axisLabelStyle = c2.c_2.m(l5_2.B0, false, -678567282);
      gridLineStyle = c2.c_2.m(ChartLambdas.gridLine, false, -95756059);
      tooltipStyle = c2.c_2.m(ChartStyleLambdas.tooltip, false, -156351541);
      legendStyle = c2.c_2.m(ChartLambdas.legend, false, -1143039140);
      titleStyle = c2.c_2.m(ChartStyleLambdas.title, false, 754244802);
      subtitleStyle = c2.c_2.m(ChartLambdas.subtitle, false, 452262493);
      axisTickStyle = c2.c_2.m(l5_2.x0, false, -1307786953);
      seriesLabelStyle = c2.c_2.m(ChartLambdas.seriesLabel, false, 1798016700);
      valueLabelStyle = c2.c_2.m(l5_2.y0, false, 37967254);
      emptyStateStyle = c2.c_2.m(ChartLambdas.emptyState, false, -1151196389);
      selectionStyle = c2.c_2.m(l5_2.z0, false, 1383721461);
      highlightStyle = c2.c_2.m(ChartLambdas.highlight, false, 194557818);
      footerStyle = c2.c_2.m(l5_2.A0, false, -1565491628);
   }
}
