/*
 * Counts the frames given to checkFrame whose format is -1 and logs a warning when they arrive too
 * quickly. The timestamps list and lastWarningTime persist across calls, so one checker must see
 * the whole frame stream.
 */
package app.vision;

import android.os.SystemClock;
import android.util.Log;

import app.image.FrameImage;

import app.ui4.UiHelpers;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class BitmapInputChecker {
    public static final n3_2 LOGGER = new n3_2("StreamingFormatChecker");
    public final LinkedList timestamps = new LinkedList<>();
    /**
     * -1 until the first warning, then the elapsedRealtime at which the last one was issued.
     */
    public long lastWarningTime = -1L;

    // Warns when five bitmap frames arrive within five seconds, at most once every five seconds.
    public final void checkFrame(FrameImage image) {
        if (image.format != -1) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LinkedList timestamps = this.timestamps;
        timestamps.add(Long.valueOf(elapsedRealtime));
        if (timestamps.size() > 5) {
            timestamps.removeFirst();
        }
        if (timestamps.size() == 5) {
            Long oldest = (Long) timestamps.peekFirst();
            UiHelpers.checkNotNull(oldest);
            // Example: frames at 0, 1000, 2000, 3000 and 4500 ms span 4500 < 5000, so a warning is
            // due; a sixth frame at 6000 drops 0 and spans 6000 - 1000 = 5000, which is not below
            // 5000.
            if (elapsedRealtime - oldest < 5000L) {
                long lastWarningTime = this.lastWarningTime;
                // lastWarningTime is set before the loggable check, so a warning suppressed by the
                // log level still starts a new five-second quiet period.
                if (lastWarningTime == -1L || elapsedRealtime - lastWarningTime >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningTime = elapsedRealtime;
                    n3_2 logger = BitmapInputChecker.LOGGER;
                    if (Log.isLoggable((String) logger.X, 5)) {
                        Log.w("StreamingFormatChecker",
                                logger.x("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }
}
