// Stand-in for BaseGmsClient's service connection (the ServiceConnection GmsClientSupervisor binds) under a readable name.
package service.client;

import android.content.ServiceConnection;

public interface ClientServiceConnection extends ServiceConnection {
}
