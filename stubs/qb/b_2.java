// Stand-in for ML Kit's BarcodeScanner factory (com.google.mlkit.vision.barcode.internal, not served) under a shortened name: a the scanner tasks by their options, b the executor selector.
package qb;

public final class b_2 {
    public final w7.u_2 a = new w7.u_2(1);
    public final lb.d_2 b = new lb.d_2();
}
