// Stand-in for ML Kit's BarcodeScannerOptions.Builder (com.google.mlkit.vision.barcode.BarcodeScannerOptions.Builder, not served) under a shortened name R8 shares: b the formats, a whether all potential barcodes are wanted, c the executor (null for the default).
package n;

public final class d_2 {
    public final int kind;
    public boolean a;
    public int b;
    public Object c;

    public d_2(int kind) {
        this.kind = kind;
    }
}
