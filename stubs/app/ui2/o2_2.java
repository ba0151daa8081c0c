// Stand-in for Compose's PlatformMagnifierFactory (androidx.compose.foundation, internal) under a shortened name: f is canUpdateZoom, n create.
package app.ui2;

public interface o2_2 {
    boolean f();

    n2_2 n(c2_2 style, android.view.View view, b3.b_2 density, float initialZoom);
}
