/*
 * Holds camera request settings in a MutableOptions store. Options are either copied from a Config
 * when the request is created or set one by one by capture-request key.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;

import app.camerainterop.OptionCopyCallback;

import app.cameracore.Config;
import app.cameracore.MutableOptions;

public final class CameraRequest {
    public final MutableOptions settings;

    public static CameraRequest create(Config config) {
        // The col argument is not read by the constructor.
        CameraRequest rs = new CameraRequest(1);
        // The config is walked with a callback built over the new request and the config itself.
        config.findOptions(new OptionCopyCallback(rs, 1, config));
        return rs;
    }

    public CameraRequest(int col) {
        this.settings = MutableOptions.create();
    }

    public final void setParameter(CaptureRequest.Key key, Object value) {
        // Each key is wrapped by CaptureOptions.createOption before it is inserted into the
        // settings.
        this.settings.insertOption(CaptureOptions.createOption(key), value);
    }
}
