// Stand-in for the service-backed listener of Google's transport runtime (not served; no service here) under a readable name: keeps the events it is given, in order.
package app.core3;

import java.util.ArrayList;
import java.util.List;

public class ServiceListener implements Listener {
    public final android.content.Context context;
    public final Config config;
    public final List<app.events.Event> events = new ArrayList<>();

    public ServiceListener(android.content.Context context, Config config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void dispatch(app.events.Event event) {
        events.add(event);
    }
}
