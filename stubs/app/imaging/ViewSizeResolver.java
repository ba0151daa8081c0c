// Stand-in for coil's ViewSizeResolver (coil.size.ViewSizeResolver) under a readable name: the view whose size it waits for.
package app.imaging;

public class ViewSizeResolver {
    public final android.view.View view;

    public ViewSizeResolver(android.view.View view) {
        this.view = view;
    }
}
