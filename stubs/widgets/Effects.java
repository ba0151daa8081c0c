// Stand-in for Compose's effects (androidx.compose.runtime.EffectsKt) as R8 merged them, under a readable name; members in app.effects.Effects.
package widgets;

public class Effects extends app.effects.Effects {
}
