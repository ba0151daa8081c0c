package app.ui.schedule;

import app.functions.Function3;

/**
 * runtime.ComposeLambda (the composable lambdas R8 merged into one class, told apart by kind)
 * under the name the main scaffold's bottom bar and the image screen's top bar make it by: each
 * call runs the same body.
 */
public final class ComposeLambda extends xd.i_2 implements Function3 {
    public final runtime.ComposeLambda body;

    public ComposeLambda(Object captureA, Object captureB, Object captureC, int kind) {
        super(3);
        this.body = new runtime.ComposeLambda(captureA, captureB, captureC, kind);
    }

    /** The navigation bar's items: the tabs, the current destination and the controller. */
    public ComposeLambda(java.util.List tabs, app.nav.Destination destination, app.nav.AppNavigator navigator) {
        super(3);
        this.body = new runtime.ComposeLambda(tabs, destination, (navigation.NavigationController) navigator);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return this.body.invoke(p1, p2, p3);
    }
}
