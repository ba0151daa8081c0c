// Stand-in for androidx.core's window insets controller for API 30 (WindowInsetsControllerCompat.Impl30); plain: holds the window.
package app.window;

public class InsetsImpl30 {
    public final android.view.Window window;

    public InsetsImpl30(android.view.Window window) {
        this.window = window;
    }
}
