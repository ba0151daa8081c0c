// Stand-in for CameraX's ImageAnalysis.Analyzer (androidx.camera.core.ImageAnalysis.Analyzer, not served: the camera is a device) under a shortened name: a is analyze(image).
package t;

public interface d0_2 {
    void a(n1_2 imageProxy);
}
