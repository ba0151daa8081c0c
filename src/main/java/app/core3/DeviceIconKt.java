package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** The app's painter icon (IconHelpers.PainterIcon) under the name the edit screens' singletons call. */
public final class DeviceIconKt {
    private DeviceIconKt() {
    }

    public static void DeviceIcon(Painter painter, String contentDescription, float size, Object tint, float padding,
            Composer composer, int changed, int defaults) {
        IconHelpers.PainterIcon(painter, contentDescription, size, tint, padding, composer, changed, defaults);
    }
}
