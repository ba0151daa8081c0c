// Stand-in for CameraX's CameraX instance (androidx.camera.core.CameraX, not served: the camera is a device) under a readable name: the application context it is set up in.
package app.camerasetup;

import android.content.Context;

public final class CameraSetup {
    public final Context context;

    public CameraSetup(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
