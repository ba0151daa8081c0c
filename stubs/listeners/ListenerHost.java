// Stand-in for a host of listeners (a settings provider's listener list), which R8 merged into the first commit's TaggedHolder.
package listeners;

public interface ListenerHost {
    void addListener(observers.HolderListener listener);
}
