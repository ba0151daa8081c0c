// Stand-in for Compose UI's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider) under a shortened name: wraps the real provider.
package d3;

public class z_2 {
    public final androidx.compose.ui.window.PopupPositionProvider provider;

    public z_2(androidx.compose.ui.window.PopupPositionProvider provider) {
        this.provider = provider;
    }
}
