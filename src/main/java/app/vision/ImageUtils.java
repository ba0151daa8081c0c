/*
 * A singleton reached through INSTANCE, created once in the static initializer after an n3_2 is
 * built with a fixed tag.
 */
package app.vision;

import com.google.android.gms.internal.measurement.n3_2;

public final class ImageUtils {
    public static final ImageUtils INSTANCE;

    static {
        new n3_2("MLKitImageUtils");
        INSTANCE = new ImageUtils();
    }
}
