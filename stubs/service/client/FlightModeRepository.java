// Stand-in for GmsClientSupervisor's connection key (the bound service's action, package and bind flags) under the name R8 gave it (it clashes with the app's flight mode repository); plain.
package service.client;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class FlightModeRepository {
    public final int bindFlags;
    public final String action;
    public final boolean useDynamicLookup;
    public final String packageName;

    public FlightModeRepository(int bindFlags, String action, boolean useDynamicLookup, String packageName) {
        this.bindFlags = bindFlags;
        this.action = action;
        this.useDynamicLookup = useDynamicLookup;
        this.packageName = packageName;
    }

    /** the service's intent: its action in its package */
    public Intent toIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlightModeRepository)) {
            return false;
        }
        FlightModeRepository key = (FlightModeRepository) other;
        return bindFlags == key.bindFlags && useDynamicLookup == key.useDynamicLookup
                && Objects.equals(action, key.action) && Objects.equals(packageName, key.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, bindFlags, useDynamicLookup);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
