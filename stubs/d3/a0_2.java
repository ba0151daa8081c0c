// Stand-in for Compose UI's PopupProperties (androidx.compose.ui.window.PopupProperties) under a shortened name: wraps the real properties.
package d3;

public class a0_2 {
    public final androidx.compose.ui.window.PopupProperties properties;

    public a0_2(androidx.compose.ui.window.PopupProperties properties) {
        this.properties = properties;
    }
}
