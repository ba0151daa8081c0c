// Stand-in for material3's MenuKt (androidx.compose.material3.MenuKt) under a shortened name: its dp sizes (b the item's horizontal padding, c the menu's maximum width) and a, its internal DropdownMenuContent; plain for that one: only ContentLambda2 kind 5, which nothing in the app builds, re-runs it.
package androidx.compose.material3;

public final class z5_2 {
    /** the menu's vertical margin, in dp */
    public static final float a = 48f;
    /** DropdownMenuItemHorizontalPadding, in dp */
    public static final float b = 12f;
    /** DropdownMenuItemDefaultMaxWidth, in dp */
    public static final float c = 280f;

    private z5_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, modifier, content) */
    public static void a(m0.r0_2 expandedStates, app.ui.schedule.b1_2 transformOriginState, androidx.compose.ui.Modifier modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
