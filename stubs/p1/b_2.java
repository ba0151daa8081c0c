// Stand-in for Alignment.Vertical (androidx.compose.ui.Alignment.Vertical) under a shortened name; extends it.
package p1;

public interface b_2 extends androidx.compose.ui.Alignment.Vertical {
}
