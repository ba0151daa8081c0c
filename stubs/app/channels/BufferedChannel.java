// Stand-in for kotlinx.coroutines' BufferedChannel (kotlinx.coroutines.channels.BufferedChannel) under a readable name: a buffer of elements; tryReceive gives the next one, null when empty and a ClosedResult once closed and empty.
package app.channels;

import java.util.ArrayDeque;

public class BufferedChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private Throwable closeCause;
    private boolean closed;

    public boolean trySend(Object element) {
        if (closed) {
            return false;
        }
        buffer.add(element);
        return true;
    }

    public Object tryReceive() {
        Object element = buffer.poll();
        if (element == null && closed) {
            return new ClosedResult(closeCause);
        }
        return element;
    }

    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }
}
