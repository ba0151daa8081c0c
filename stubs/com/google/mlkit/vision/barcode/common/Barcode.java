// Stand-in for ML Kit's Barcode (com.google.mlkit.vision.barcode.common.Barcode, not served): a detected code; getRawValue is its text.
package com.google.mlkit.vision.barcode.common;

public class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
