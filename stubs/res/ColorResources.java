// Stand-in for appcompat's AppCompatResources.getColorStateList (androidx.appcompat.content.res.AppCompatResources) under a readable name; hands on to it.
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resourceId);
    }
}
