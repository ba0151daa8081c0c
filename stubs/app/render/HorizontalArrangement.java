// Stand-in for Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal) under a readable name; extends it. The arrangement wrappers q0.f_2 and q0.h_2 carry it.
package app.render;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
