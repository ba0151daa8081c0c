// Stand-in for appcompat's AppCompatResources.getDrawable (androidx.appcompat.content.res.AppCompatResources) under a readable name; hands on to it.
package reflect;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    public static Drawable loadDrawable(Context context, int resourceId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resourceId);
    }
}
