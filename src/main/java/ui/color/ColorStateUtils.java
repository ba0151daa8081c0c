/*
 * Helpers for color state lists. One turns null into a transparent list and warns about a
 * transparent default on older platforms; the other tests a state set.
 */
package ui.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class ColorStateUtils {
    public static final int[] enabledPressedStates = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String logTag = ColorStateUtils.class.getSimpleName();

    public static ColorStateList nonNullColorStateList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // On API 27 and below, a transparent default color paired with a visible
            // enabled-and-pressed color logs a warning. The list is still returned unchanged.
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(enabledPressedStates, 0)) != 0) {
                Log.w(logTag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    /**
     * True only when the set holds state_enabled and at least one of focused, pressed or hovered,
     * in any order. For example, {pressed, enabled} gives true, while {enabled} alone or an empty
     * array gives false.
     */
    public static boolean isEnabledAndInteractive(int[] iArr) {
        int length = iArr.length;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        while (i < length) {
            int i2 = iArr[i];
            i++;
            if (i2 == android.R.attr.state_enabled) {
                z = true;
            } else if (i2 == android.R.attr.state_focused || i2 == android.R.attr.state_pressed || i2 == android.R.attr.state_hovered) {
                z2 = true;
            }
            if (z && z2) {
                z3 = true;
            }
        }
        return z3;
    }
}
