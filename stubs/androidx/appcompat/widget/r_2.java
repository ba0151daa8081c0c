// Stand-in for Material Components' calendar item style (com.google.android.material.datepicker.CalendarItemStyle) that R8 placed under an appcompat name; plain: holds its style resource.
package androidx.appcompat.widget;

import android.content.Context;

public final class r_2 {
    public final int styleResId;

    private r_2(int styleResId) {
        this.styleResId = styleResId;
    }

    /** create(context, styleResId) */
    public static r_2 b(Context context, int styleResId) {
        return new r_2(styleResId);
    }
}
