// Stand-in for appcompat's cascading menu popup (androidx.appcompat.view.menu.CascadingMenuPopup) as its hover listener reads it; plain.
package app.menu;

public class CascadingPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<MenuEntry2> showingMenus = new java.util.ArrayList<>();
}
