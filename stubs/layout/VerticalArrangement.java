// Stand-in for Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical) under a readable name in the package layout; extends app.render.VerticalArrangement; layout.Arrangements gives them.
package layout;

public interface VerticalArrangement extends app.render.VerticalArrangement {
}
