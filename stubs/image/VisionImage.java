// Stand-in for ML Kit's input image (com.google.mlkit.vision.common.InputImage, not served); plain.
package image;

public class VisionImage {
}
