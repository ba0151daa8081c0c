/*
 * Forwards connection results to the client's progress callbacks: onResult reports the given
 * status, and isReady reports success before returning true.
 */
package service.client;

import app.common.ConnectionStatus;

public final class ConnectionStateHandler extends ClientCallbackTask {
  public final DeviceEntity client;

  public ConnectionStateHandler(DeviceEntity client, int i) {
    super(client, i, null);
    this.client = client;
  }

  @Override
  public final void onResult(ConnectionStatus result) {
    client.progressCallbacks.onReport(result);
    System.currentTimeMillis();
  }

  @Override
  public final boolean isReady() {
    // isReady has a side effect: each call reports a success.
    this.client.progressCallbacks.onReport(ConnectionStatus.RESULT_SUCCESS);
    return true;
  }
}
