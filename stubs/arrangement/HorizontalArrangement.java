// Stand-in for Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal) under its name in another package; see app.render.HorizontalArrangement and q0.g_2.
package arrangement;

public interface HorizontalArrangement extends app.render.HorizontalArrangement, q0.g_2 {
}
