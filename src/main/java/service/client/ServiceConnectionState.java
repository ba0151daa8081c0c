/*
 * Tracks one shared binding and fans its framework callbacks out to every client callback
 * registered under the same key. The state moves from 2 (not bound) to 3 (binding) in bindService,
 * then to 1 when onServiceConnected arrives. It goes back to 2 on a disconnect or a failed bind.
 * The connected and disconnected callbacks run under the manager's map lock, so ConnectionManager
 * and ConnectionCallback see state, binder and callbacks consistently.
 */
package service.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

import app.binding.ServiceBinder;

public final class ServiceConnectionState implements ServiceConnection {
  public final HashMap callbacks;
  public int state;
  public IBinder binder;
  public ComponentName componentName;
  public final FlightModeRepository connectionKey;
  public boolean bound;
  public final ConnectionManager manager;

  public ServiceConnectionState(ConnectionManager manager, FlightModeRepository connectionKey) {
    this.manager = manager;
    this.connectionKey = connectionKey;
    this.callbacks = new HashMap();
    this.state = 2;
  }

  public final void bindService(String name, Executor executor) {
    this.state = 3;
    boolean needsUnsafeIntent = false;
    StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
    // On API 31 and later the StrictMode policy is widened to permit unsafe intent launch for the
    // bind; the finally block restores the caller's policy even if bind throws.
    if (Build.VERSION.SDK_INT >= 31) {
      needsUnsafeIntent = true;
    }
    if (needsUnsafeIntent) {
      StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
    }
    try {
      ConnectionManager manager = this.manager;
      ServiceBinder connectionFactory = manager.connectionFactory;
      Context context = manager.context;
      boolean bindResult = connectionFactory.bind(
          context,
          name,
          this.connectionKey.toIntent(context),
          this,
          this.connectionKey.bindFlags,
          executor
      );
      bound = bindResult;
      if (bindResult) {
        // A successful bind arms the timeout message, which ConnectionCallback handles if no
        // connection callback arrives within bindTimeoutMs.
        Message timeoutMessage = this.manager.handler.obtainMessage(1, this.connectionKey);
        this.manager.handler.sendMessageDelayed(timeoutMessage, this.manager.bindTimeoutMs);
      } else {
        state = 2;
        // After a failed bind the connection is still passed to unbind, and an
        // IllegalArgumentException from that cleanup is swallowed so the failure shows only
        // through the false result.
        try {
          ConnectionManager retryManager = this.manager;
          retryManager.connectionFactory.unbind(retryManager.context, this);
        } catch (IllegalArgumentException ignored) {
        }
      }
    } finally {
      StrictMode.setVmPolicy(vmPolicy);
    }
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder binder) {
    synchronized (this.manager.connections) {
      // The bind timeout is cancelled first, so it cannot force a disconnect on a connection that
      // has just succeeded.
      this.manager.handler.removeMessages(1, this.connectionKey);
      this.binder = binder;
      this.componentName = componentName;
      Collection callbackValues = this.callbacks.values();
      for (Object obj : callbackValues) {
        ServiceConnection value = (ServiceConnection) obj;
        value.onServiceConnected(componentName, binder);
      }
      // The state becomes 1 only after every callback has been notified; meanwhile a
      // ConnectionManager.bindService call on another thread blocks on the same lock.
      this.state = 1;
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    synchronized (this.manager.connections) {
      this.manager.handler.removeMessages(1, this.connectionKey);
      // The binder is cleared but the component name is kept, which the bind-timeout path reuses
      // when it forces a disconnect.
      this.binder = null;
      this.componentName = componentName;
      Collection callbackValues = this.callbacks.values();
      for (Object obj : callbackValues) {
        ServiceConnection value = (ServiceConnection) obj;
        value.onServiceDisconnected(componentName);
      }
      this.state = 2;
    }
  }
}
