// Stand-in for ConstraintLayout's widget container (ConstraintWidgetContainer), which R8 merged into the first commit's TaggedHolder; plain.
package widgets;

public class WidgetContainer extends Widget {
    public void layout() {
    }
}
