// Stand-in for CameraX's image info (androidx.camera.core.ImageInfo): the capture's tag bundle.
package image;

public interface ImageMetadata {
    TagBundle getTagBundle();

    /** CameraX's tag bundle (androidx.camera.core.impl.TagBundle): tags by key. */
    interface TagBundle {
        Object getTag(String key);
    }
}
