// Stand-in for PathInterpolatorCompat (androidx.core.view.animation.PathInterpolatorCompat) under a readable name: the interpolators of a cubic Bezier curve and of a path, as Android's PathInterpolator.
package easing;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class Easings {
    private Easings() {
    }

    /** create(controlX1, controlY1, controlX2, controlY2) */
    public static PathInterpolator cubicBezier(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    /** create(path) */
    public static PathInterpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
