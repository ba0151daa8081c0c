// Stand-in for the message GoogleApiManager's handler receives (zach) under a readable name.
package shared;

public final class ApiMessage {
    public final PendingRegistration pending;
    public final int callCount;
    public final Object client;

    public ApiMessage(PendingRegistration pending, int callCount, Object client) {
        this.pending = pending;
        this.callCount = callCount;
        this.client = client;
    }
}
