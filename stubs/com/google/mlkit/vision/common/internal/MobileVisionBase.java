// Stand-in for ML Kit's MobileVisionBase (com.google.mlkit.vision.common.internal.MobileVisionBase, not served): a0 is its shared logger.
package com.google.mlkit.vision.common.internal;

public class MobileVisionBase {
    public static final com.google.android.gms.internal.measurement.n3_2 a0 = new com.google.android.gms.internal.measurement.n3_2("MobileVisionBase");

    /** The detector's task (MLTask), which the detector task with resource runs: E runs it on an image. */
    public Task X;

    protected MobileVisionBase() {
    }

    /** ML Kit's task of a detector (com.google.mlkit.common.sdkinternal.MLTask) as R8 named its run. */
    public interface Task {
        java.util.List E(image.VisionImage image) throws errors.VisionException;
    }
}
