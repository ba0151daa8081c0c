// Stand-in for foundation's PlatformMagnifier (androidx.compose.foundation, internal) under a readable name.
package app.ui2;

public interface PopupHost {
    /** update(sourceCenter, magnifierCenter, zoom): offsets packed */
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
