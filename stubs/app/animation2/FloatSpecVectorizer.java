// Stand-in for Compose animation's VectorizedFloatAnimationSpec (androidx.compose.animation.core) under a readable name; plain: the float spec it vectorizes, made only by VectorizedFloatSpec, which nothing in the app implements.
package app.animation2;

public class FloatSpecVectorizer implements VectorizedSpec {
    public final VectorizedFloatSpec spec;

    public FloatSpecVectorizer(VectorizedFloatSpec spec) {
        this.spec = spec;
    }
}
