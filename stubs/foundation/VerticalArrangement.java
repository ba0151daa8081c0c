// Stand-in for Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical) under its name in another package; see arrangement.VerticalArrangement.
package foundation;

public interface VerticalArrangement extends arrangement.VerticalArrangement {
}
