package app.actions;

import android.content.Context;
import android.net.Uri;

import app.base.BaseTask;
import app.core3.DeviceScreensKt;
import app.functions.Function0;
import app.lang.Unit;
import app.launcher.DelegatingLauncher;
import app.ui.schedule.MutableState;

/**
 * Click action chosen by kind. Kind 12 is the camera option of the sheet that adds an image: the
 * sheet is closed first, then a new image file's Uri is kept in imageState, where the capture
 * result reads it back, and the camera is launched on that Uri.
 */
public final class CameraLaunchLambda extends BaseTask implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final Context context;
    public final DelegatingLauncher cameraLauncher;
    public final MutableState imageState;

    public CameraLaunchLambda(Function0 onDismiss, Context context, DelegatingLauncher cameraLauncher,
            MutableState imageState, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                onDismiss.invoke();
                Uri uri = DeviceScreensKt.newImageUri(context);
                imageState.setValue(uri);
                cameraLauncher.launch(uri);
                return Unit.INSTANCE;
        }
    }
}
