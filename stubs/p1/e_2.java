// Stand-in for BiasAlignment.Vertical (androidx.compose.ui.BiasAlignment.Vertical) under a shortened name; hands on to a real vertical alignment; carries the readable alignment names (p1.AlignmentNames).
package p1;

import androidx.compose.ui.Alignment;

public final class e_2 implements b_2, AlignmentNames {
    public final Alignment.Vertical alignment;

    public e_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && alignment.equals(((e_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
