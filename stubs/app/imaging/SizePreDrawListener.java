// Stand-in for coil's ViewSizeResolver pre-draw listener (coil.size.ViewSizeResolver.size's OnPreDrawListener) under a readable name: runs its block once the view is about to draw.
package app.imaging;

public class SizePreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    private final Runnable onPreDraw;

    public SizePreDrawListener(Runnable onPreDraw) {
        this.onPreDraw = onPreDraw;
    }

    @Override
    public boolean onPreDraw() {
        onPreDraw.run();
        return true;
    }
}
