// Stand-in for BaseGmsClient's connection result task (a status code and resolution bundle delivered to the client) under a readable name; plain.
package service.client;

import android.os.Bundle;

import app.common.ConnectionStatus;

public abstract class ClientCallbackTask {
    public final DeviceEntity client;
    public final int statusCode;
    public final Bundle resolution;

    public ClientCallbackTask(DeviceEntity client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onResult(ConnectionStatus result);

    /** true when the result may be delivered */
    public abstract boolean isReady();
}
