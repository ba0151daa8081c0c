// Stand-in for ListenerHolder (com.google.android.gms.common.api.internal.ListenerHolder) under a readable name: a listener, the looper its calls go to, and its key.
package shared;

import android.os.Looper;

public final class CallbackHolder {
    public final Looper looper;
    public final Object listener;
    public final ListenerKey key;

    public CallbackHolder(Looper looper, Object listener, String tag) {
        this.looper = looper;
        this.listener = listener;
        this.key = new ListenerKey(listener, tag);
    }
}
