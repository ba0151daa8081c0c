// Stand-in for ConstraintLayout's measurer (BasicMeasure.Measurer), which R8 merged into the first commit's TaggedHolder.
package measure;

public interface Measurer {
    void measure(widgets.Widget widget, Measure measure);
}
