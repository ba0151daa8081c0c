// Stand-in for Compose UI's layout functions (androidx.compose.ui.layout.LayoutKt and neighbours) as R8 merged them, under a shortened name; hands on to them.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.core3.ComposerHelpers;
import composable.ComposableLambdaImpl;

public final class a_2 {
    /**
     * materializerOf(modifier): the block the compiled layouts call, with the Composer, right after
     * emitting a layout node, to give it its modifier (and, as Compose 1.7's Layout does, its key
     * hash and composition locals, which modifier nodes read).
     */
    /**
     * layout(measure): plain, the modifier as it is; only ContentLambda3 kind 4, which nothing in
     * the app builds, passes its measure block (typed by the compiled code's own layout names).
     */
    public static p1.l_2 i(Modifier modifier, Object measure) {
        return p1.l_2.of(modifier);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy); plain: only the lazy layout's own lambdas (app.pinned ComposableContent kind 5, ComposableLambda kind 0), which nothing in the app builds, call it. */
    public static void b(h2.d1_2 state, p1.l_2 modifier, wd.e_2 measurePolicy, Composer composer, int changed, int defaults) {
    }

    /** offset(modifier, offset block) as R8 merged it (unidentified); plain: the modifier as it is; only app.animation.ContentLambda kind 3, which nothing in the app builds, calls it. */
    public static p1.l_2 l(Object modifier, Object block) {
        return p1.l_2.of((Modifier) modifier);
    }

    /** layoutId(modifier, layoutId) */
    public static p1.l_2 j(Modifier modifier, Object layoutId) {
        return p1.l_2.of(LayoutIdKt.layoutId(p1.l_2.unwrap(modifier), layoutId));
    }

    public static ComposableLambdaImpl k(Modifier modifier) {
        return ComposableLambdaImpl.instance(-1586257396, true, new Materializer(modifier));
    }

    static final class Materializer implements kotlin.jvm.functions.Function3 {
        final Modifier modifier;

        Materializer(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composerArg, Object changed) {
            Composer composer = app.ui.schedule.ComposerImpl.real((Composer) composerArg);
            int keyHash = composer.getCompoundKeyHash();
            Object locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReplaceableGroup(509942095);
            ComposerHelpers.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelpers.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerHelpers.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
