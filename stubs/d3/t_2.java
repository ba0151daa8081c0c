// Stand-in for Compose's DialogProperties (androidx.compose.ui.window.DialogProperties, final) under a shortened name, made with its defaults mask: bit 0 leaves dismissOnBackPress at true and bit 1 dismissOnClickOutside at true (a clear bit makes it false), bit 2 the secure policy at Inherit (platform default width and system window fitting at their defaults); real() gives the real properties.
package d3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class t_2 {
    public final DialogProperties properties;

    public t_2(int defaults) {
        this.properties = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, SecureFlagPolicy.Inherit, true, true);
    }

    public DialogProperties real() {
        return properties;
    }
}
