// Stand-in for androidx.core's window insets controller for older platforms (WindowInsetsControllerCompat.Impl20), package-private there; plain: holds the window and view.
package app.window;

public class InsetsImplBase {
    public final android.view.Window window;
    public final android.view.View view;

    public InsetsImplBase(android.view.Window window, android.view.View view) {
        this.window = window;
        this.view = view;
    }
}
