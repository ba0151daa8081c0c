// Stand-in for the readable names the code gives Compose's alignments (androidx.compose.ui.Alignment and its Horizontal and Vertical forms): the wrappers p1.f_2, p1.d_2 and p1.e_2 carry every name; real/horizontal/vertical give back the real alignment for real Compose.
package p1;

import androidx.compose.ui.Alignment;

public interface AlignmentNames extends
        app.modifier.Alignment,
        app.modifier.AlignmentValue,
        app.modifier.UiAlignment,
        app.modifier.VerticalAlignment,
        app.modifiers.Alignment,
        app.ui.core.BiasVerticalAlignment,
        app.ui.core.VerticalAlignment,
        app.ui.modifier.Alignment,
        modifier.Alignment,
        modifier.HorizontalAlignment,
        modifier.VerticalAlignment,
        modifier.VerticalAlign,
        modifiers.HorizontalAlignment,
        modifiers.VerticalAlignment,
        ui.Alignment,
        ui.HorizontalAlignment,
        ui.VerticalAlignment {

    /** The real two-dimensional alignment of any alignment name. */
    static Alignment real(Object alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).alignment : (Alignment) alignment;
    }

    /** The real horizontal alignment of any alignment name. */
    static Alignment.Horizontal horizontal(Object alignment) {
        return alignment instanceof d_2 ? ((d_2) alignment).alignment : (Alignment.Horizontal) alignment;
    }

    /** The real vertical alignment of any alignment name. */
    static Alignment.Vertical vertical(Object alignment) {
        return alignment instanceof e_2 ? ((e_2) alignment).alignment : (Alignment.Vertical) alignment;
    }
}
