// Stand-in for Compose animation's default alpha and scale spring (androidx.compose.animation, internal: spring(stiffness = StiffnessMediumLow)) under a readable name; plain.
package app.animation;

public final class TransitionDefaults {
    /** spring(dampingRatio = DampingRatioNoBouncy, stiffness = StiffnessMediumLow) */
    public static final app.animation2.SpringAnimSpec defaultSpring = new app.animation2.SpringAnimSpec(1.0f, 400.0f);

    private TransitionDefaults() {
    }
}
