// Stand-in for the ZSL ring buffer's releaser of dropped images (androidx.camera.core.internal.utils.RingBuffer.OnRemoveCallback; CameraX isn't served) under a readable name; plain.
package capture;

public interface Releaser {
}
