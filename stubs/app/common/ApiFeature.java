// Stand-in for Play services' Feature (com.google.android.gms.common.Feature) under a readable name; extends it.
package app.common;

public class ApiFeature extends com.google.android.gms.common.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
