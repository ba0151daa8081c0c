// Stand-in for ML Kit's MobileVisionBase (com.google.mlkit.vision.common.internal.MobileVisionBase, not served): a0 is its shared logger.
package com.google.mlkit.vision.common.internal;

public class MobileVisionBase {
    public static final com.google.android.gms.internal.measurement.n3_2 a0 = new com.google.android.gms.internal.measurement.n3_2("MobileVisionBase");

    protected MobileVisionBase() {
    }
}
