// Stand-in for Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal) under a shortened name; extends it.
package q0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
