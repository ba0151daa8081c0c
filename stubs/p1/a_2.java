// Stand-in for Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal) under a shortened name; extends it.
package p1;

public interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
}
