// Stand-in for Compose's effects (androidx.compose.runtime.EffectsKt) under a shortened name; e is LaunchedEffect(key, block), d LaunchedEffect(key1, key2, block); members in app.effects.Effects.
package app.core3;

import androidx.compose.runtime.Composer;

public final class b9_2 extends app.effects.Effects {
    private b9_2() {
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object key1, Object block, Composer composer) {
        launchedEffectKeys(new Object[]{key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2}, block, composer);
    }
}
