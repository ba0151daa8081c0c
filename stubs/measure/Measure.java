// Stand-in for ConstraintLayout's measure of a widget (androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure), which R8 merged into the first commit's TaggedHolder; plain fields.
package measure;

public class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public boolean exactMeasure;
}
