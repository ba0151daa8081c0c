// Stand-in for MPAndroidChart's XAxis (com.github.mikephil.charting.components.XAxis).
package e6;

public class XAxis extends AxisBase {
}
