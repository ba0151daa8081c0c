// Stand-in for crash reporting (com.google.firebase.crashlytics.FirebaseCrashlytics): a plain stand-in, not served here, that keeps the reports in the process (CrashlyticsCore) and sends nothing.
package com.google.firebase.crashlytics;

import crash.CrashlyticsCore;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /** The reports and the log kept since the start. */
    public final CrashlyticsCore core = new CrashlyticsCore();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        core.collectionEnabled = enabled;
    }
}
