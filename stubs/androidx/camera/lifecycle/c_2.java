// Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle.ProcessCameraProvider, not served: the camera is a device) under a shortened name: f the instance, a the lock, b the future of its set-up; bindToLifecycle keeps the last preview and analyzer bound to an owner; frames come only from a picture shown to the camera (showPicture), as there is no camera.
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

    /** The camera sees the picture: one frame of it goes to the bound analyzer, as CameraX hands each frame on. */
    public void showPicture(android.graphics.Bitmap picture) {
        t.d0_2 bound = analyzer;
        // Frames come while the owner is started, and only with the camera permission.
        if (bound != null && owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)
                && setup.context.checkSelfPermission(android.Manifest.permission.CAMERA)
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            bound.a(new t.n1_2(new CameraFrame(picture), 0));
        }
    }

    /** A camera frame in CameraX's analysis format (YUV_420_888): the picture's brightness in the Y plane, no colour. */
    static final class CameraFrame extends android.media.Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        CameraFrame(android.graphics.Bitmap picture) {
            width = picture.getWidth();
            height = picture.getHeight();
            int[] pixels = new int[width * height];
            picture.getPixels(pixels, 0, width, 0, 0, width, height);
            java.nio.ByteBuffer luma = java.nio.ByteBuffer.allocate(width * height);
            for (int pixel : pixels) {
                luma.put((byte) ((299 * (pixel >> 16 & 0xff) + 587 * (pixel >> 8 & 0xff) + 114 * (pixel & 0xff)) / 1000));
            }
            byte[] neutral = new byte[(width / 2) * (height / 2)];
            java.util.Arrays.fill(neutral, (byte) 128);
            planes = new Plane[]{new FramePlane(luma, width), new FramePlane(java.nio.ByteBuffer.wrap(neutral), width / 2),
                    new FramePlane(java.nio.ByteBuffer.wrap(neutral.clone()), width / 2)};
        }

        @Override
        public int getFormat() {
            return android.graphics.ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return 0L;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    /** One plane of a frame: its bytes, one per pixel, rowStride to a row. */
    static final class FramePlane extends android.media.Image.Plane {
        private final java.nio.ByteBuffer buffer;
        private final int rowStride;

        FramePlane(java.nio.ByteBuffer buffer, int rowStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public java.nio.ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
