// Stand-in for Compose's SideEffect (androidx.compose.runtime.EffectsKt) under a readable name, as the permission request runs it; members in app.effects.Effects.
package app.core3;

public class PermissionLauncherEffect extends app.effects.Effects {
    /** SideEffect(effect) */
    public static void launch(Object effect, androidx.compose.runtime.Composer composer) {
        sideEffect(effect, composer);
    }
}
