// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common.InputImage, not served) under a shortened name: a bitmap, or a camera image with its rotation; c the width, d the height; b checks a rotation.
package rb;

import android.graphics.Bitmap;
import android.media.Image;

public class a_2 extends image.VisionImage {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int c;
    public final int d;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    public a_2(Image mediaImage, int width, int height, int rotationDegrees) {
        this.bitmap = null;
        this.mediaImage = mediaImage;
        this.c = width;
        this.d = height;
        this.rotationDegrees = rotationDegrees;
    }

    /** A rotation is a quarter turn: 0, 90, 180 or 270 degrees. */
    public static void b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Rotation must be 0, 90, 180 or 270, not " + rotationDegrees);
        }
    }
}
