// Stand-in for a MapView's lifecycle delegate (com.google.android.gms.maps.MapView's remote delegate) under a readable name: the binder its calls go through.
package app.maps;

public class MapLifecycleDelegate {
    public final app.binder.BinderProxy binder;

    public MapLifecycleDelegate(app.binder.BinderProxy binder) {
        this.binder = binder;
    }
}
