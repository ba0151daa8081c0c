// Stand-in for a holder of property keys (R8 merged, unidentified) under a readable name; plain: COLOR is only read (and dropped) by SelectorLambda kind 5, which nothing in the app calls.
package app.chart;

public final class ChartConstants {
    public static final app.properties.PropertyKey COLOR = new app.properties.PropertyKey("color");

    private ChartConstants() {
    }
}
