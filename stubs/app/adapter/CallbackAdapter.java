// Stand-in for Play services' adapter of a client's ConnectionCallbacks to BaseGmsClient's BaseConnectionCallbacks (R8 merged it with other classes and told them apart by kind; kind 19 is that adapter); plain.
package app.adapter;

public final class CallbackAdapter {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
