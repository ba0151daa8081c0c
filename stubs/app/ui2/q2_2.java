// Stand-in for Compose's PlatformMagnifierImpl (androidx.compose.foundation, internal) under a shortened name: holds the platform Magnifier.
package app.ui2;

public final class q2_2 implements n2_2 {
    public final android.widget.Magnifier magnifier;

    public q2_2(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
