/*
 * Shares bound service connections across clients, keyed by FlightModeRepository values in one map
 * that also serves as the lock. bindService creates a ServiceConnectionState on first use and
 * attaches later callbacks to it, replaying a live connection at once. unbindService detaches a
 * callback, and when none remain it schedules a delayed teardown that ConnectionCallback performs
 * on the handler. getInstance lazily creates one instance per process on the main looper.
 */
package service.client;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

import app.binding.ServiceBinder;
import app.ipc.ServiceHandler;

public final class ConnectionManager {
  public final long bindTimeoutMs;
  public final Context context;
  public final ServiceBinder connectionFactory;
  public final long unbindDelayMs;
  /**
   * Maps each connection key to its ServiceConnectionState; each read and write of it happens
   * while synchronized on the map itself.
   */
  public final HashMap connections = new HashMap();
  public volatile ServiceHandler handler;
  public static HandlerThread handlerThread;
  public static ConnectionManager instance;
  public static final Object instanceLock = new Object();

  public ConnectionManager(Context context, Looper looper) {
    ConnectionCallback callback = new ConnectionCallback(this);
    this.context = context.getApplicationContext();
    handler = new ServiceHandler(looper, callback);
    connectionFactory = ServiceBinder.getInstance();
    // Teardown waits 5000 ms (5 s) after the last callback leaves, so a client that binds again
    // quickly reuses the live binding; a bind with no callback within 300000 ms (5 min) is forced
    // to disconnect.
    unbindDelayMs = 5000L;
    bindTimeoutMs = 300000L;
  }

  /**
   * The key is rebuilt from these four values, so they must equal the key given to bindService, or
   * the lookup finds nothing and throws.
   */
  public final void unbindService(String serviceAction, String packageName, int flags,
                                    ClientServiceConnection connection, boolean cancelCommand) {
    FlightModeRepository key = new FlightModeRepository(flags, serviceAction, cancelCommand, packageName);
    synchronized (connections) {
      ServiceConnectionState connectionState = (ServiceConnectionState) connections.get(key);
      if (connectionState == null) {
        String keyText = String.valueOf(key);
        throw new IllegalStateException("Nonexistent connection status for service config: " + keyText);
      }
      if (!connectionState.callbacks.containsKey(connection)) {
        String keyText = String.valueOf(key);
        throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + keyText);
      }
      connectionState.callbacks.remove(connection);
      // Only the last detach schedules teardown, and the message carries the key so that a later
      // bindService can cancel it with removeMessages.
      if (connectionState.callbacks.isEmpty()) {
        Message unbindMessage = handler.obtainMessage(0, key);
        handler.sendMessageDelayed(unbindMessage, unbindDelayMs);
      }
    }
  }

  public final boolean bindService(FlightModeRepository key, ClientServiceConnection callback, String username, Executor executor) {
    boolean bound;
    synchronized (connections) {
      ServiceConnectionState connectionState = (ServiceConnectionState) connections.get(key);
      if (connectionState == null) {
        connectionState = new ServiceConnectionState(this, key);
        connectionState.callbacks.put(callback, callback);
        connectionState.bindService(username, executor);
        connections.put(key, connectionState);
      } else {
        // Reusing an existing entry cancels any delayed unbind still pending for it.
        handler.removeMessages(0, key);
        if (connectionState.callbacks.containsKey(callback)) {
          String keyText = String.valueOf(key);
          throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + keyText);
        }
        connectionState.callbacks.put(callback, callback);
        int stateValue = connectionState.state;
        // State 1 is connected, so the new callback gets the cached binder at once; state 2 means
        // the earlier bind failed or dropped, so binding is retried; state 3 is mid-bind and the
        // callback waits for onServiceConnected.
        if (stateValue == 1) {
          callback.onServiceConnected(connectionState.componentName, connectionState.binder);
        } else if (stateValue == 2) {
          connectionState.bindService(username, executor);
        }
      }
      bound = connectionState.bound;
    }
    return bound;
  }

  /**
   * Later calls ignore their context and return the first instance, which holds only an
   * application context.
   */
  public static ConnectionManager getInstance(Context context) {
    synchronized (instanceLock) {
      if (instance == null) {
        instance = new ConnectionManager(context.getApplicationContext(), context.getMainLooper());
      }
    }
    return instance;
  }
}
