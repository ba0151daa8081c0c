// Stand-in for Play services' GoogleApiAvailabilityLight (com.google.android.gms.common.GoogleApiAvailabilityLight, not subclassable) under a readable name: INSTANCE holds the real one.
package app.common;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public final GoogleApiAvailabilityLight real = GoogleApiAvailabilityLight.getInstance();
}
