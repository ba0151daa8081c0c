// Stand-in for Alignment (androidx.compose.ui.Alignment) under a readable name; the same as p1.c_2, whose instances (p1.f_2) carry this name too.
package geometry;

public interface Alignment extends p1.c_2 {
}
