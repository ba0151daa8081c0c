// Stand-in for Compose's PlatformMagnifier (androidx.compose.foundation, internal) under a shortened name.
package app.ui2;

public interface n2_2 {
}
