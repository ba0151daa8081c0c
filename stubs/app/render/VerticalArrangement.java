// Stand-in for Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical) under a readable name; extends it. The arrangement wrappers q0.k_2.Vertical and q0.h_2 carry it.
package app.render;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
