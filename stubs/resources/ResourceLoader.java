// Stand-in for ContextCompat.getColor (androidx.core.content.ContextCompat) under a readable name; hands on to it.
package resources;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** getColor(context, id) */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
