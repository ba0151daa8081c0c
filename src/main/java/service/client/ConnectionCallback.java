/*
 * Handles messages posted to ConnectionManager's handler, and the constructor used decides which
 * branch runs. For a manager, what 0 tears down a connection whose callback map is still empty
 * once the unbind delay has passed. What 1 fires when a bind has not completed within the bind
 * timeout and forces a disconnect onto the waiting callbacks. Both paths lock the manager's
 * connections map, the same lock that ConnectionManager and ServiceConnectionState take, so map
 * and state changes never interleave.
 */
package service.client;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.sync.SyncHolder;
import app.ui4.UiHelpers;
import app.util.Hashes;

public final class ConnectionCallback implements Handler.Callback {
  public final int type;
  public final Object target;

  public ConnectionCallback(SyncHolder holder) {
    type = 1;
    target = holder;
  }

  public ConnectionCallback(ConnectionManager manager) {
    type = 0;
    target = manager;
  }

  @Override
  public final boolean handleMessage(Message message) {
    int i = type;
    ComponentName name = null;
    boolean z = false;
    switch (i) {
      case 0:
        // what 0: delayed unbind of an unused connection; what 1: bind timeout
        int what1 = message.what;
        // Unknown message codes return false so that the Handler falls back to its own
        // handleMessage.
        if (what1 != 0) {
          if (what1 != 1) {
            return z;
          }
          synchronized (((ConnectionManager) target).connections) {
            FlightModeRepository key1 = (FlightModeRepository) message.obj;
            ServiceConnectionState connectionState = (ServiceConnectionState) ((ConnectionManager) target).connections.get(key1);
            // State 3 means a bind is still waiting for its callback; if the connection already
            // arrived or dropped, this timeout is stale and is ignored.
            if (connectionState != null && connectionState.state == 3) {
              String keyText = String.valueOf(key1);
              Exception e1 = new Exception();
              Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(keyText), e1);
              ComponentName componentName = connectionState.componentName;
              if (componentName == null) {
                key1.getClass();
                componentName = name;
              }
              // No component was ever reported, so a placeholder name is built from the key's
              // package with the class name unknown and handed to the callbacks.
              if (componentName == null) {
                String packageName = key1.packageName;
                UiHelpers.checkNotNull(packageName);
                componentName = new ComponentName(packageName, "unknown");
              }
              connectionState.onServiceDisconnected(componentName);
            }
          }
        } else {
          synchronized (((ConnectionManager) target).connections) {
            FlightModeRepository key2 = (FlightModeRepository) message.obj;
            ServiceConnectionState connectionState2 = (ServiceConnectionState) ((ConnectionManager) target).connections.get(key2);
            // A client may have bound again during the delay, and a non-empty callback map means
            // the connection is in use again, so it is kept.
            if (connectionState2 != null && connectionState2.callbacks.isEmpty()) {
              if (connectionState2.bound) {
                // The pending bind timeout is cancelled before unbinding, so it cannot later fire
                // against a connection that has left the map.
                connectionState2.manager.handler.removeMessages(1, connectionState2.connectionKey);
                ConnectionManager manager = connectionState2.manager;
                manager.connectionFactory.unbind(manager.context, connectionState2);
                connectionState2.bound = false;
                connectionState2.state = 2;
              }
              ((ConnectionManager) target).connections.remove(key2);
            }
          }
        }
        return true;
      default:
        if (message.what != 0) {
          return false;
        }
        SyncHolder holder = (SyncHolder) target;
        Hashes.check(message.obj);
        synchronized (holder.lock) {
          Hashes.check(holder.pending);
          throw null;
        }
    }
  }
}
