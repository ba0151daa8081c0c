// Stand-in for ML Kit's barcode scanner (com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl, not served); see MobileVisionBase.
package com.google.mlkit.vision.barcode.internal;

public class BarcodeScannerImpl extends com.google.mlkit.vision.common.internal.MobileVisionBase {
}
