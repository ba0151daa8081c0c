// Stand-in for a dispatcher that keeps listeners until its callback is set, which R8 merged into ProtoBridge; plain.
package app.dispatch;

public class Dispatcher {
    public Callback callback;
    public final java.util.LinkedList<app.listen.Listener> listeners = new java.util.LinkedList<>();
    public Object pendingValue;
}
