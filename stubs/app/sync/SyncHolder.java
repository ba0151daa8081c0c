// Stand-in for a Play services holder whose messages service.client.ConnectionCallback (type 1) handles: a lock and the pending value; plain.
package app.sync;

public final class SyncHolder {
    public final Object lock = new Object();
    public Object pending;
}
