/*
 * Forwards its call to AppScreens.InputField with the same arguments in the same order. The one
 * change is that the composer is first wrapped by ComposerImpl.wrap and the wrapped composer is
 * passed on.
 */
package x6;

/** The line chart composable (AppScreens.InputField) under R8's name: k draws it. */
public final class b_2 {
    /**
     * The private constructor prevents instances, so the class only holds the static k.
     */
    private b_2() {
    }

    public static void k(g6.j_2 data, long lineColor, g6.i_2 selectedPoint, wd.c_2 onValueChange, wd.c_2 valueFormatter,
            wd.c_2 chartListener, Float floatSetting, Boolean contentFlag, u1.r_2 accentColor, Boolean firstFlag,
            String label, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults masks pass through untouched, as the caller computed
        // them.
        app.screens2.AppScreens.InputField(data, lineColor, selectedPoint, onValueChange, valueFormatter, chartListener,
                floatSetting, contentFlag, accentColor, firstFlag, label, secondFlag, thirdFlag, fourthFlag,
                app.ui.schedule.ComposerImpl.wrap(composer), changed, changed1, defaults);
    }
}
