// Stand-in for helpers R8 merged under one shortened name: r is Material Components' MaterialResources.getColorStateList (handed on), B Guava's Objects.equal, l a cast to Collection; c and i are the app's list row card and sectioned list under this name.
package app.core3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class bd_2 {
    public static ColorStateList r(Context context, TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }

    /** Guava's Objects.equal: both null or equal */
    public static boolean B(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /** The items as a collection (the cast R8 outlined) */
    public static java.util.Collection l(Object items) {
        return (java.util.Collection) items;
    }

    /** The app's list row card (app.core3.ComposeHelpers.ActionCard) under this name: (onClick, icon, trailing, showDivider, content) */
    public static void c(Object onClick, Object icon, Object trailing, boolean showDivider, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.ActionCard((app.functions.Function0) onClick, (app.functions.Function2) icon,
                (app.functions.Function2) trailing, showDivider, (app.functions.Function3) content,
                (app.ui.schedule.Composer) composer, changed, defaults);
    }

    /** The app's sectioned list (a scrolling column of sections) under this name: (onRefresh, modifier, content) */
    public static void i(Object onRefresh, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionedList.show(modifier, content, composer);
    }
}
