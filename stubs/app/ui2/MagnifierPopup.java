// Stand-in for foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (androidx.compose.foundation, internal) under a readable name: the platform magnifier it shows.
package app.ui2;

public class MagnifierPopup implements PopupHost {
    public final android.widget.Magnifier magnifier;

    public MagnifierPopup(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        float sourceX = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float sourceY = Float.intBitsToFloat((int) sourceCenter);
        // Unlike foundation's API 28 impl, which shows at the source only, this stub places the
        // magnifier at magnifierCenter when that is specified.
        if (app.math.ComposableLambdas.isSpecified(magnifierCenter)) {
            magnifier.show(sourceX, sourceY, Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) magnifierCenter));
        } else {
            magnifier.show(sourceX, sourceY);
        }
    }
}
