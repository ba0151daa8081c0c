// Stand-in for ContextCompat.getDrawable (androidx.core.content.ContextCompat) under the name app.resources.DrawableLoader; members in resources.DrawableLoader.
package app.resources;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return resources.DrawableLoader.getDrawable(context, id);
    }
}
