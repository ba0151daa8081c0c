// Stand-in for Compose UI's PopupProperties (androidx.compose.ui.window.PopupProperties, final, so held) under a readable name.
package app.window;

public final class PopupProperties {
    public final androidx.compose.ui.window.PopupProperties properties;

    public PopupProperties(androidx.compose.ui.window.PopupProperties properties) {
        this.properties = properties;
    }
}
