package l0;

import app.animation.LayoutLambda;

/**
 * The barcode scanner's AndroidView factory (kind 1, under the name SafeParcelWriter's
 * BarcodeDetectionEffect uses): the camera preview branch of app.animation.LayoutLambda, with
 * the same lifecycle owner, callback and interval, which it hands on to.
 */
public final class n0_2 implements wd.c_2 {
    private final LayoutLambda factory;

    public n0_2(androidx.lifecycle.v_2 lifecycleOwner, wd.c_2 onBarcodesDetected, long intervalMillis, int kind) {
        this.factory = new LayoutLambda(lifecycleOwner, onBarcodesDetected, intervalMillis, kind);
    }

    @Override
    public Object O(Object context) {
        return factory.invoke(context);
    }
}
