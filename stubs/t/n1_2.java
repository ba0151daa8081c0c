// Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy, not served: the camera is a device) under a shortened name: a camera frame; O its image, a0 its info (a: the rotation in degrees).
package t;

import android.media.Image;

public class n1_2 implements AutoCloseable {
    public final Image image;
    public final Info a0;

    public n1_2(Image image, int rotationDegrees) {
        this.image = image;
        this.a0 = new Info(rotationDegrees);
    }

    /** getImage() */
    public Image O() {
        return image;
    }

    @Override
    public void close() {
        if (image != null) {
            image.close();
        }
    }

    /** ImageInfo: a is getRotationDegrees(). */
    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int a() {
            return rotationDegrees;
        }
    }
}
