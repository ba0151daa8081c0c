// Stand-in for an event listener of Google's transport runtime (not served) under a readable name: dispatch hands it one event.
package app.core3;

public interface Listener {
    void dispatch(app.events.Event event);
}
