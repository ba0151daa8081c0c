// Stand-in for Firebase's component factory (com.google.firebase.components.ComponentFactory): builds a component from the container (which the first commit names DeviceRefresher).
package app.trace;

import app.device2.DeviceRefresher;

public interface TraceTask {
    Object create(DeviceRefresher container);
}
