// Stand-in for CameraX's PreviewView (androidx.camera.view.PreviewView, not served: the camera is a device) under a readable name: a plain black area where the camera's picture would show.
package app.camera;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class CameraPreview extends FrameLayout {
    public CameraPreview(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
