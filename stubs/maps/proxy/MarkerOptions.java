// Stand-in for Play services maps' MarkerOptions (com.google.android.gms.maps.model.MarkerOptions) as DefaultClusterRenderer fills it: the title and snippet; plain.
package maps.proxy;

public final class MarkerOptions {
    public String title;
    public String snippet;
}
