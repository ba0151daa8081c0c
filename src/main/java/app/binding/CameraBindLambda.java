package app.binding;

import android.util.Log;

import androidx.camera.lifecycle.c_2;

import app.camera.CameraPreview;
import app.functions.Function1;
import app.futures.chain.ChainedFuture;
import app.ui.compose.BarcodeImageAnalyzer;

import java.util.concurrent.ExecutionException;

/**
 * The camera preview's bind step (kind 2), run on the main executor once the camera provider is
 * ready: whatever was bound before is unbound, then the preview and an image analysis that scans
 * each frame for barcodes (BarcodeImageAnalyzer, reporting at most once per intervalMillis to
 * onBarcodesDetected) are bound to the lifecycle owner. A provider that failed to start is logged
 * and nothing is bound.
 */
public final class CameraBindLambda implements Runnable {
    public final ChainedFuture providerFuture;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final CameraPreview preview;
    public final Function1 onBarcodesDetected;
    public final long intervalMillis;
    public final int kind;

    public CameraBindLambda(ChainedFuture providerFuture, androidx.lifecycle.v_2 lifecycleOwner, CameraPreview preview,
            Function1 onBarcodesDetected, long intervalMillis, int kind) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.preview = preview;
        this.onBarcodesDetected = onBarcodesDetected;
        this.intervalMillis = intervalMillis;
        this.kind = kind;
    }

    @Override
    public void run() {
        c_2 provider;
        try {
            provider = (c_2) providerFuture.get();
        } catch (ExecutionException | InterruptedException e) {
            Log.e("CameraPreview", "Camera provider unavailable", e);
            return;
        }
        Function1 callback = onBarcodesDetected;
        wd.c_2 resultCallback = callback instanceof wd.c_2 ? (wd.c_2) callback : callback::invoke;
        provider.unbindAll();
        provider.bindToLifecycle(lifecycleOwner, preview, new BarcodeImageAnalyzer(intervalMillis, resultCallback));
    }
}
