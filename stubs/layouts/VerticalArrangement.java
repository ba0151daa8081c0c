// Stand-in for Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical) under its name in another package; see app.render.VerticalArrangement.
package layouts;

public interface VerticalArrangement extends app.render.VerticalArrangement {
}
