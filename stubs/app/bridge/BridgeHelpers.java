// Stand-in for a themed icon's two library reads under a readable name: currentIcon is material-icons' Icons.Filled.Info (androidx.compose.material.icons.filled.InfoKt) as the app's vector name, isDark isSystemInDarkTheme (through app.bridge.ThemeBridge); hands on to them.
package app.bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;

import app.vector.VectorImage;

public final class BridgeHelpers {
    private BridgeHelpers() {
    }

    /** Icons.Filled.Info */
    public static VectorImage currentIcon() {
        return new VectorImage(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** isSystemInDarkTheme() */
    public static boolean isDark(Composer composer) {
        return ThemeBridge.isDark(composer);
    }
}
