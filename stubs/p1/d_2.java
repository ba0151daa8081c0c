// Stand-in for BiasAlignment.Horizontal (androidx.compose.ui.BiasAlignment.Horizontal) under a shortened name; hands on to a real horizontal alignment; carries the readable alignment names (p1.AlignmentNames).
package p1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 implements a_2, AlignmentNames {
    public final Alignment.Horizontal alignment;

    public d_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    /** align(size, space, layoutDirection) with a shortened layout direction */
    public int a(int size, int space, b3.j_2 layoutDirection) {
        return alignment.align(size, space, (LayoutDirection) b3.j_2.real(layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && alignment.equals(((d_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
