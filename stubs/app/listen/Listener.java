// Stand-in for a listener waiting on a dispatcher's callback, which R8 merged into ProtoBridge.
package app.listen;

public interface Listener {
    void onReady();
}
