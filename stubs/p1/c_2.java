// Stand-in for Alignment (androidx.compose.ui.Alignment) under a shortened name; extends it.
package p1;

public interface c_2 extends androidx.compose.ui.Alignment {
}
