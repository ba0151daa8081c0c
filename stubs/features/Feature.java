// Stand-in for Play services' Feature (com.google.android.gms.common.Feature) under a readable name; the registration's required features, none here.
package features;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
