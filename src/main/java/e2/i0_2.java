package e2;

import app.ui.compose.BarcodeImageAnalyzer;

/**
 * The barcode analyzer's success listener (kind 15): the barcodes found in a frame go to the
 * analyzer's result callback, at most once per timeoutMillis, counted from the last time they
 * went.
 */
public final class i0_2 implements wd.c_2 {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object O(Object barcodes) {
        BarcodeImageAnalyzer analyzer = (BarcodeImageAnalyzer) owner;
        long now = System.currentTimeMillis();
        if (now - analyzer.lastAnalysisTime >= analyzer.timeoutMillis) {
            analyzer.lastAnalysisTime = now;
            analyzer.resultCallback.invoke(barcodes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
