// Stand-in for ML Kit's input image (com.google.mlkit.vision.common.InputImage, not served) under a readable name; plain, see rb.a_2.
package app.image;

public class FrameImage extends image.VisionImage {
    /** The image format: -1 for a bitmap (IMAGE_FORMAT_BITMAP). */
    public int format;
}
