// Stand-in for CameraX's image proxy bundle (androidx.camera.core.impl.ImageProxyBundle): the captures by id.
package camera;

public interface CaptureBundle {
    /** getImageProxy(captureId) */
    concurrent.ResultFuture captureFuture(int captureId);

    /** getCaptureIds() */
    java.util.List getTagList();
}
