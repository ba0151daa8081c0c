// Stand-in for androidx.core's window insets controller for API 26 (WindowInsetsControllerCompat.Impl26); see InsetsImplBase.
package app.window;

public class InsetsImpl26 extends InsetsImplBase {
    public InsetsImpl26(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
