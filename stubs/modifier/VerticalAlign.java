// Stand-in for Alignment.Vertical (androidx.compose.ui.Alignment.Vertical) under another readable name; the alignment wrappers carry it (p1.AlignmentNames).
package modifier;

public interface VerticalAlign {
}
