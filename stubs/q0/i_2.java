// Stand-in for Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical) under a shortened name; extends it.
package q0;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, d_2 {
}
