// Stand-in for Compose animation's AnimationVector (androidx.compose.animation.core.AnimationVector) under a readable name; plain: it holds no components, so reset has nothing to zero.
package app.animation2;

public class AnimationVector {
    /** reset(): every component to 0 */
    public void reset() {
    }
}
