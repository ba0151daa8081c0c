// Stand-in for Play services' GooglePlayServicesUtilLight.honorsDebugCertificates (com.google.android.gms.common.GooglePlayServicesUtilLight); hands on to it.
package verification;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class BuildChecks {
    private BuildChecks() {
    }

    /** Whether this build accepts packages signed with test keys. */
    public static boolean acceptsTestKeys(Context context) {
        return GooglePlayServicesUtilLight.honorsDebugCertificates(context);
    }
}
