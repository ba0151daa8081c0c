// Stand-in for Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under a shortened name; hands on to them, their values converted for the compiled code's casts.
package androidx.compose.ui.platform;

public final class d1_2 {
    /** LocalDensity */
    public static final e1.d1_2 e = new e1.d1_2(CompositionLocalsKt.getLocalDensity(),
            value -> b3.b_2.of((androidx.compose.ui.unit.Density) value));
    /** LocalFocusManager */
    public static final e1.d1_2 f = new e1.d1_2(CompositionLocalsKt.getLocalFocusManager(),
            value -> value instanceof app.config.ConfigTarget ? value
                    : new app.config.ConfigTargetImpl((androidx.compose.ui.focus.FocusManager) value));
    /** LocalFontFamilyResolver */
    public static final e1.d1_2 h = new e1.d1_2(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** LocalLayoutDirection */
    public static final e1.d1_2 k = new e1.d1_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> b3.j_2.of((androidx.compose.ui.unit.LayoutDirection) value));
    /** LocalUriHandler */
    public static final e1.d1_2 o = new e1.d1_2(CompositionLocalsKt.getLocalUriHandler(),
            value -> value instanceof c2_2 ? value : new c2_2((UriHandler) value));
    /** LocalViewConfiguration */
    public static final e1.d1_2 p = new e1.d1_2(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> value instanceof e2_2 ? value : new e2_2((ViewConfiguration) value));

    /**
     * ProvideAndroidCompositionLocals(owner, content): only in a restart block R8 merged into
     * app.ui2.ComposeContentLambda (kind 8), which the app never builds; the view provides its own.
     */
    public static void a(AndroidComposeView owner, t0_2 uriHandler, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): only in a restart block R8 merged
     * into app.ui2.ComposeContentLambda (kind 9), which the app never builds; the view provides its own.
     */
    public static void a(app.node.LayoutView owner, c2_2 uriHandler, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
