// Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle.ProcessCameraProvider, not served: the camera is a device) under a shortened name: f the instance, a the lock, b the future of its set-up; bindToLifecycle keeps the last preview and analyzer bound to an owner, and no frames come (there is no camera).
package androidx.camera.lifecycle;

public final class c_2 {
    public static final c_2 f = new c_2();

    public final Object a = new Object();
    public app.concurrent.PendingFuture b;
    public app.camerasetup.CameraSetup setup;
    public androidx.lifecycle.LifecycleOwner owner;
    public app.camera.CameraPreview preview;
    public t.d0_2 analyzer;

    /** unbindAll() */
    public void unbindAll() {
        owner = null;
        preview = null;
        analyzer = null;
    }

    /** bindToLifecycle(owner, back camera, preview, image analysis with analyzer) */
    public void bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, app.camera.CameraPreview preview, t.d0_2 analyzer) {
        this.owner = owner;
        this.preview = preview;
        this.analyzer = analyzer;
    }
}
