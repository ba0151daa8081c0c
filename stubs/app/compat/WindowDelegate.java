// Stand-in for appcompat's window delegate (androidx.appcompat.app.AppCompatDelegateImpl) as its menu callbacks read it; plain.
package app.compat;

public class WindowDelegate {
    public boolean hasActionBar;
    public boolean destroyed;
    public PanelState[] panels;
    public android.view.Window.Callback windowCallback;

    public android.view.Window.Callback getWindowCallback() {
        return windowCallback;
    }

    public void onPanelClosed(int featureId, PanelState panel, android.view.Menu menu) {
    }

    public void closePanel(PanelState panel, boolean closeAll) {
    }
}
