package app.core3;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.ui.schedule.Composer;
import app.ui2.PagerState;

/**
 * ComposeHelpers' screen pieces and checks under the names DeviceUiUtils calls them by (R8 merged
 * them into one class): sectionHeader is TextHeader, settingRow ActionCard, refreshContainer
 * ListContent, requireMinArgs and requireMaxArgs the parameter count checks.
 */
public abstract class Components extends ComposeHelpers {
    /** A section's header row: text with a leading icon and an optional trailing piece. */
    public static final void sectionHeader(String text, Object leading, Object trailing, Composer composer, int changed,
            int defaults) {
        TextHeader(text, (Function2) leading, (Function2) trailing, composer, changed, defaults);
    }

    /**
     * A setting's row: clicked as onClick, with an icon, the value shown at the end (trailing), a
     * divider below when showDivider, and its label (content).
     */
    public static final void settingRow(Object onClick, Object icon, Object trailing, boolean showDivider, Object content,
            Composer composer, int changed, int defaults) {
        ActionCard((Function0) onClick, (Function2) icon, (Function2) trailing, showDivider, (Function3) content, composer,
                changed, defaults);
    }

    /** A scrolling column that refreshes when pulled down, through onRefresh. */
    public static final void refreshContainer(Object onRefresh, PagerState pagerState, Object content, Composer composer,
            int changed, int defaults) {
        ListContent((Function1) onRefresh, pagerState, (Function3) content, composer, changed, defaults);
    }

    /** At least count parameters (checkMinParamCount). */
    public static void requireMinArgs(String operation, int count, java.util.List list) {
        checkMinParamCount(operation, count, list);
    }

    /** At most count parameters (checkMaxParamCount). */
    public static void requireMaxArgs(String operation, int count, java.util.ArrayList list) {
        checkMaxParamCount(operation, count, list);
    }
}
