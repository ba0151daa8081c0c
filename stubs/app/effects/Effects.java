// Stand-in for Compose's effects (androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, createCompositionCoroutineScope) as R8 merged them, under a readable name; hands on to them.
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import app.core3.ComposerHelpers;
import app.ui.schedule.ComposableBlock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The effects under the names the compiled code gives them (the other effect-helper names extend this). */
public class Effects {
    /** LaunchedEffect(key, block): block is a suspend block of the first commit. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(keys..., block) */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        EffectsKt.SideEffect(ComposerHelpers.function0(effect), composer, 0);
    }

    public static void runEffect(Object effect, Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        sideEffect(effect, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void runEffect(Object key, Object effect, Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key, effect): effect gets the scope under the compiled code's names. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        EffectsKt.DisposableEffect(key, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext): rememberCoroutineScope's scope. */
    public static kotlinx.coroutines.internal.d_2 createCompositionCoroutineScope(Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        return new kotlinx.coroutines.internal.d_2(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    public static kotlinx.coroutines.internal.d_2 coroutineContext(Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        return createCompositionCoroutineScope(composer);
    }

    public static kotlinx.coroutines.internal.d_2 currentContext(Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        return createCompositionCoroutineScope(composer);
    }

    public static kotlinx.coroutines.internal.d_2 emptyContext(Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        return createCompositionCoroutineScope(composer);
    }

    private static Function1 disposable(Object effect) {
        return scope -> (DisposableEffectResult) ComposableBlock.call(effect, e1.o0_2.INSTANCE);
    }
}
