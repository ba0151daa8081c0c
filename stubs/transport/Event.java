// Stand-in for Google DataTransport's Event (com.google.android.datatransport.Event; not served) under a readable name: a payload at a priority; plain.
package transport;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
