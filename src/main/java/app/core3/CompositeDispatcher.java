/*
 * Fans each Event out to every Listener in the public list, in insertion order. The constructor
 * adds a ServiceListener only when config.enabled is set; otherwise the list starts empty, and
 * dispatch reaches only listeners added to it afterwards.
 */
package app.core3;

import android.content.Context;
import app.events.Event;
import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeDispatcher implements Listener {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeDispatcher(Context context, Config config) {
        if (config.enabled) {
            listeners.add(new ServiceListener(context, config));
        }
    }

    @Override
    public final void dispatch(Event event) {
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            ((Listener)iterator.next()).dispatch(event);
        }
    }
}
