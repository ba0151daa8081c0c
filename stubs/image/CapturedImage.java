// Stand-in for CameraX's image proxy (androidx.camera.core.ImageProxy) as a capture bundle reads it: its image info.
package image;

public interface CapturedImage {
    ImageMetadata getImageInfo();
}
