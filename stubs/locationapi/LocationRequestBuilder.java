// Stand-in for LocationRequest.Builder (com.google.android.gms.location.LocationRequest.Builder) under a readable name; the files build it without arguments: high accuracy every five seconds.
package locationapi;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

public final class LocationRequestBuilder {
    private final LocationRequest.Builder builder = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L);

    public LocationRequest build() {
        return builder.build();
    }
}
