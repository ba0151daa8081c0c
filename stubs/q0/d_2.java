// Stand-in for Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical) under another shortened name; q0.i_2 extends it.
package q0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
