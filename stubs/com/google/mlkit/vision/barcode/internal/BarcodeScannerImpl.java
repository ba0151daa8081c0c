// Stand-in for ML Kit's barcode scanner (com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl, not served); see MobileVisionBase.
package com.google.mlkit.vision.barcode.internal;

public class BarcodeScannerImpl extends com.google.mlkit.vision.common.internal.MobileVisionBase {
    public final nb.b_2 options;

    public BarcodeScannerImpl() {
        this.options = null;
    }

    /** BarcodeScannerImpl(options, task, executor, module names) */
    public BarcodeScannerImpl(nb.b_2 options, qb.d_2 task, java.util.concurrent.Executor executor, app.core3.ie_2 modules) {
        super(task, executor);
        this.options = options;
    }
}
