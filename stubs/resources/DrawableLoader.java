// Stand-in for ContextCompat.getDrawable (androidx.core.content.ContextCompat) under a readable name; hands on to it.
package resources;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
