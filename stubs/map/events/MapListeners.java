// Stand-in for android-maps-utils' MarkerManager.Collection (com.google.maps.android.collections.MarkerManager.Collection) under a readable name: the listeners set on one collection of markers; plain.
package map.events;

public class MapListeners {
    public Object clickListener;
    public Object infoWindowClickListener;
    public Object infoWindowLongClickListener;
}
