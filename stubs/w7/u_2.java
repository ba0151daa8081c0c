// Stand-in for ML Kit's LazyInstanceMap (com.google.mlkit.common.sdkinternal.LazyInstanceMap, not served) under a shortened name R8 shares: n(key) gives the one instance made for the key; kind 1 makes barcode detector tasks from scanner options, kind 2 ML Kit loggers from their options.
package w7;

import java.util.HashMap;

public final class u_2 {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public u_2(int kind) {
        this.kind = kind;
    }

    public Object n(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = kind == 1 ? new qb.d_2((nb.b_2) key) : new app.ui4.oa_2((app.ui4.la_2) key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
