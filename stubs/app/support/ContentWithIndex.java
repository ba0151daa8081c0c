// Stand-in for CameraX's set-up step (ProcessCameraProvider.getInstance's transform, not served) under a readable name R8 shares (kind 16): gives the provider once its CameraX instance is set up.
package app.support;

import java.util.function.Function;

public final class ContentWithIndex implements Function<Object, Object> {
    public final int kind;
    public final Object context;

    public ContentWithIndex(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object apply(Object cameraX) {
        androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.f;
        provider.setup = (app.camerasetup.CameraSetup) cameraX;
        return provider;
    }
}
