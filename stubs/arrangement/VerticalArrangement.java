// Stand-in for Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical) under its name in another package; see app.render.VerticalArrangement and q0.i_2.
package arrangement;

public interface VerticalArrangement extends app.render.VerticalArrangement, q0.i_2 {
}
