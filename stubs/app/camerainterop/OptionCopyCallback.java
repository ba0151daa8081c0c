// Stand-in for the option matcher of CameraX's Camera2 interop builder (CaptureRequestOptions.Builder.from; CameraX is not served): copies each matched option of the source into the request.
package app.camerainterop;

public final class OptionCopyCallback {
    public final app.camera.CameraRequest target;
    public final app.cameracore.Config source;

    public OptionCopyCallback(app.camera.CameraRequest target, int kind, app.cameracore.Config source) {
        this.target = target;
        this.source = source;
    }

    public boolean onOptionMatched(Object option) {
        target.settings.insertOption(option, ((app.cameracore.MutableOptions) source).options.get(option));
        return true;
    }
}
