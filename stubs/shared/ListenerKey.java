// Stand-in for ListenerHolder.ListenerKey (com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey) under a readable name: the listener and its tag.
package shared;

public final class ListenerKey {
    public final Object listener;
    public final String tag;

    public ListenerKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }
}
