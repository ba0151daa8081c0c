package app.chart2;

import app.ui.compose.TextContentLambda;

/**
 * Labels of the device data menu's humidity and pressure rows (ChartStyles).
 */
public final class ChartStyleLambdas {
    private ChartStyleLambdas() {
    }

    public static final TextContentLambda tooltip = new TextContentLambda("Humidity", 0);
    public static final TextContentLambda title = new TextContentLambda("Pressure", 0);
}
