// Stand-in for Compose animation's Fade (androidx.compose.animation.Fade, internal) under a shortened name; plain: its alpha and spec, read only by TransitionSpecLambda, which nothing in the app builds.
package app.animation;

public class g0_2 {
    public final float alpha;
    public final app.animation2.FiniteSpec spec;

    public g0_2(float alpha, app.animation2.FiniteSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
