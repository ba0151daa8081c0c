// Stand-in for a MapView (com.google.android.gms.maps.MapView, a FrameLayout) under a readable name: its delegate.
package app.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapViewContainer extends FrameLayout {
    public final MapViewDelegate delegate = new MapViewDelegate();

    public MapViewContainer(Context context) {
        super(context);
    }
}
