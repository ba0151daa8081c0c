// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting.components.YAxis) with the shortened member names the files use.
package e6;

public class YAxis extends AxisBase {
    /** inverted */
    public boolean p;
    /** the right axis' inverted flag under the name the combined chart sets */
    public boolean q;
    /** draw labels between the ticks (centerAxisLabels) */
    public boolean B;
}
