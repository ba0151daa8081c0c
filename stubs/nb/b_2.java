// Stand-in for ML Kit's BarcodeScannerOptions (com.google.mlkit.vision.barcode.BarcodeScannerOptions, not served) under a shortened name: the barcode formats, whether all potential barcodes are wanted, the executor.
package nb;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class b_2 {
    public final int formats;
    public final boolean allPotentialBarcodes;
    public final Executor executor;

    public b_2(int formats, boolean allPotentialBarcodes, Executor executor) {
        this.formats = formats;
        this.allPotentialBarcodes = allPotentialBarcodes;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return formats == that.formats && allPotentialBarcodes == that.allPotentialBarcodes
                && Objects.equals(executor, that.executor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formats, allPotentialBarcodes, executor);
    }
}
