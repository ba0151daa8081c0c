package p9;

import android.util.Log;

/**
 * The barcode analyzer's failure listener (kind 14): a frame that could not be scanned is logged
 * and dropped; the next frame is tried.
 */
public final class h_2 implements h8.i_2.FailureListener {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("BarcodeImageAnalyzer", "Barcode scanning failed", exception);
    }
}
