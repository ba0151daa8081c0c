// Stand-in for Compose UI's Composer.materialize and Modifier.composed (androidx.compose.ui.ComposedModifierKt) under a readable name; hands materialize on, composed is only ContentLambda3 kinds that nothing in the app builds name it and keeps the modifier.
package jd;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** materialize(composer, modifier) */
    public static p1.l_2 wrapModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return jd.b_2.r(composer, modifier);
    }

    /** composed(inspectorInfo, factory) over modifier */
    public static p1.l_2 composedWith(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return p1.l_2.of(modifier);
    }
}
