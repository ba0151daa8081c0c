// Stand-in for the handler that stores Crashlytics' native component once it is there (Deferred.DeferredHandler, a lambda R8 merged under kind 29; Firebase isn't served) under a readable name; plain.
package callbacks;

public final class DeferredCallback {
    public final int kind;
    public final Object owner;

    public DeferredCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
