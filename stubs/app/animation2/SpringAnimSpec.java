// Stand-in for Compose animation's SpringSpec (androidx.compose.animation.core.SpringSpec) under a readable name; plain: its damping ratio and stiffness.
package app.animation2;

public class SpringAnimSpec implements FiniteSpec, AnimationSpecification {
    public final float dampingRatio;
    public final float stiffness;

    public SpringAnimSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
