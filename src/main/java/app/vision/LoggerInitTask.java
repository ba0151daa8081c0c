/*
 * A stateless Callable shared through INSTANCE whose call only reads a static field of
 * MobileVisionBase and always returns null.
 */
package app.vision;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class LoggerInitTask implements Callable {

    public static final LoggerInitTask INSTANCE = new LoggerInitTask();

    @Override
    public final Object call() {
        // Reading the static logger initializes MobileVisionBase.
        n3_2 logger = MobileVisionBase.a0;
        return null;
    }
}
