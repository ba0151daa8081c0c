/*
 * Scans each camera frame for barcodes with ML Kit. For every frame it builds a scanner, turns the
 * frame into an input image, reports an image-construction metric at a limited rate, starts
 * detection as a task and attaches listeners to that task. JPEG frames are decoded to a bitmap and
 * rotated in memory, while YUV_420_888 frames are passed on with their rotation value. The
 * imageProxy is handed to a listener on the task instead of being handled at the end of this
 * method. Results reach a handler built around this analyzer.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import t.n1_2;

import app.core3.b1_2;
import app.core3.ie_2;
import app.core3.ke_2;

import app.ui4.b7_2;
import app.ui4.g7_2;
import app.ui4.h7_2;
import app.ui4.la_2;
import app.ui4.m7_2;
import app.ui4.oa_2;
import app.ui4.qa_2;

public final class BarcodeImageAnalyzer implements t.d0_2 {
    public final wd.c_2 resultCallback;
    public final long timeoutMillis;
    public long lastAnalysisTime;

    public BarcodeImageAnalyzer(long timeoutMillis, wd.c_2 resultCallback) {
        this.resultCallback = resultCallback;
        this.timeoutMillis = timeoutMillis;
        this.lastAnalysisTime = System.currentTimeMillis();
    }

    @Override
    public final void a(n1_2 imageProxy) {
        // Frames without a backing media image are skipped.
        Image mediaImage = imageProxy.O();
        if (mediaImage == null) {
            return;
        }
        n.d_2 optionsBuilder = new n.d_2(2);
        // The builder's format value is set to 256 before it is copied into the scanner options
        // together with the builder's flag and executor.
        optionsBuilder.b = 256;
        boolean optionsFlag = optionsBuilder.a;
        Executor executor = (Executor) optionsBuilder.c;
        nb.b_2 barcodeScannerOptions = new nb.b_2(256, optionsFlag, executor);
        qb.b_2 detectorFactory = (qb.b_2) lb.f_2.c().a(qb.b_2.class);
        detectorFactory.getClass();
        qb.d_2 scannerDelegate = (qb.d_2) detectorFactory.a.n(barcodeScannerOptions);
        lb.d_2 executorProvider = detectorFactory.b;
        // When the options carry no executor, the provider supplies one.
        if (executor != null) {
            executorProvider.getClass();
        } else {
            executor = (Executor) executorProvider.a.get();
        }
        // The module name depends on qb.a_2.c(): "barcode-scanning" when it returns true,
        // otherwise the Play Services barcode module.
        ie_2 moduleName = ke_2.t(true != qb.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        BarcodeScannerImpl barcodeScannerImpl = new BarcodeScannerImpl(barcodeScannerOptions, scannerDelegate, executor, moduleName);
        int rotationDegrees = imageProxy.a0.a();
        // Start time for measuring how long building the input image takes; the result is reported
        // below.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        rb.a_2.b(rotationDegrees);
        // Checks if image format is proper
        y7.e0_2.i("Only JPEG and YUV_420_888 are supported now", mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35);
        Image.Plane[] planes = mediaImage.getPlanes();
        rb.a_2 inputImage;
        int byteCount;
        // 256 is ImageFormat.JPEG and 35 is YUV_420_888, the only two formats the check above
        // accepts.
        if (mediaImage.getFormat() == 256) {
            // For JPEG, the logged byte count is the compressed length of the single plane.
            byteCount = mediaImage.getPlanes()[0].getBuffer().limit();
            // Checks if image format is proper
            y7.e0_2.i("Only JPEG is supported now", mediaImage.getFormat() == 256);
            Image.Plane[] jpegPlanes = mediaImage.getPlanes();
            if (jpegPlanes != null && jpegPlanes.length == 1) {
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                ((Buffer) buffer).rewind();
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int bitmapWidth = decoded.getWidth();
                int bitmapHeight = decoded.getHeight();
                Bitmap bitmap;
                // An unrotated frame is copied as it is. Otherwise a rotation matrix produces a
                // filtered, rotated bitmap, whose width and height swap at 90 or 270 degrees.
                if (rotationDegrees == 0) {
                    bitmap = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotationDegrees);
                    bitmap = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                }
                inputImage = new rb.a_2(bitmap);
            } else {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
        } else {
            // Each plane buffer is rewound so that reading starts at the beginning.
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            int imageWidth = mediaImage.getWidth();
            int imageHeight = mediaImage.getHeight();
            inputImage = new rb.a_2(mediaImage, imageWidth, imageHeight, rotationDegrees);
            // The count assumes a full Y plane plus half as much chroma; a Y plane limit of 307200
            // gives 460800.
            byteCount = mediaImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        int format = mediaImage.getFormat();
        int height = mediaImage.getHeight();
        int width = mediaImage.getWidth();
        oa_2 detectorHandle;
        synchronized (qa_2.class) {
            // 1 | 2 is always 3, so the missing-properties branch below is never taken.
            byte setProperties = (byte) ((byte) 1 | 2);
            if (setProperties != 3) {
                StringBuilder sb = new StringBuilder();
                if ((setProperties & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((setProperties & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                String concat = "Missing required properties:".concat(sb.toString());
                throw new IllegalStateException(concat);
            }
            la_2 detectorKey = new la_2("vision-common", true, 1);
            synchronized (qa_2.class) {
                // The shared cache is created lazily under the class lock and then looked up with
                // detectorKey.
                if (qa_2.a == null) {
                    qa_2.a = new w7.u_2(2);
                }
                detectorHandle = (oa_2) qa_2.a.n(detectorKey);
            }
        }
        long constructionTime = SystemClock.elapsedRealtime() - elapsedRealtime;
        m7_2 metricEvent = m7_2.INPUT_IMAGE_CONSTRUCTION;
        detectorHandle.getClass();
        long reportTime = SystemClock.elapsedRealtime();
        HashMap lastReported = detectorHandle.i;
        // Reports the construction metric at most every 30 seconds
        if (lastReported.get(metricEvent) == null || reportTime - (Long) lastReported.get(metricEvent) > TimeUnit.SECONDS.toMillis(30L)) {
            // Records the report time first, so frames arriving within the next 30 seconds skip
            // reporting; a frame 10 s later is skipped, one 31 s later is reported.
            lastReported.put(metricEvent, reportTime);
            dc.g_2 requestBuilder = new dc.g_2();
            // Maps the Android format code to the logged format value. Codes that are not listed
            // become UNKNOWN_FORMAT, and that includes JPEG (256).
            requestBuilder.Y = format != -1
                    ? format != 35
                    ? format != 842094169
                    ? format != 16 ? format != 17 ? b7_2.UNKNOWN_FORMAT : b7_2.NV21 : b7_2.NV16 : b7_2.YV12
                    : b7_2.YUV_420_888 : b7_2.BITMAP;
            requestBuilder.X = g7_2.ANDROID_MEDIA_IMAGE;
            // Each mask clears the sign bit, so every logged size, dimension and time is
            // non-negative.
            requestBuilder.Z = Integer.valueOf(byteCount).intValue() & 0x7fffffff;
            requestBuilder.b0 = Integer.valueOf(height).intValue() & 0x7fffffff;
            requestBuilder.a0 = Integer.valueOf(width).intValue() & 0x7fffffff;
            requestBuilder.W = Long.valueOf(constructionTime) & 0x7fffffffffffffffL;
            requestBuilder.c0 = Integer.valueOf(rotationDegrees).intValue() & 0x7fffffff;
            h7_2 imageMetadata = new h7_2(requestBuilder);
            b1_2 eventBuilder = new b1_2();
            eventBuilder.c = imageMetadata;
            n3_2 request = new n3_2(eventBuilder);
            h8.s_2 statusTask = detectorHandle.e;
            String pipelineName = statusTask.f() ? (String) statusTask.e() : h7.l_2.c.a(detectorHandle.g);
            Object registryMarker = lb.e_2.b;
            // The logging work is handed to an executor rather than run on this thread.
            lb.l_2.INSTANCE.execute(new h.g_2(detectorHandle, request, metricEvent, pipelineName, 3));
        }
        h8.s_2 task;
        // Under the scanner's lock, a closed scanner or an image that fails the 32-pixel minimum,
        // such as 640x24, yields an already-failed task instead of starting detection.
        synchronized (barcodeScannerImpl) {
            if (barcodeScannerImpl.W.get()) {
                hb.a_2 closedException = new hb.a_2("This detector is already closed!", 14);
                h8.s_2 failedTask = new h8.s_2();
                failedTask.h(closedException);
                task = failedTask;
            } else {
                if (inputImage.c >= 32 && inputImage.d >= 32) {
                    task = barcodeScannerImpl.X.l(barcodeScannerImpl.Z, new x.b_2(barcodeScannerImpl, inputImage), (h8.l_2) barcodeScannerImpl.Y.X);
                } else {
                    hb.a_2 sizeException = new hb.a_2("InputImage width and height should be at least 32!", 3);
                    h8.s_2 failedTask = new h8.s_2();
                    failedTask.h(sizeException);
                    task = failedTask;
                }
            }
        }
        // Two listeners are attached through taskScheduler; one wraps a handler built from this
        // analyzer.
        e2.i0_2 successHandler = new e2.i0_2(15, this);
        cb.i_2 listenerWrapper = new cb.i_2(successHandler);
        task.getClass();
        h8.r_2 taskScheduler = h8.k_2.a;
        task.b(taskScheduler, listenerWrapper);
        task.a(taskScheduler, new p9.h_2(14));
        // A final listener holding imageProxy is queued on the task before task.l() is called.
        aa.w_2 closer = new aa.w_2(2, imageProxy);
        h8.p_2 forwardingListener = new h8.p_2(taskScheduler, closer);
        task.b.o(forwardingListener);
        task.l();
    }
}
