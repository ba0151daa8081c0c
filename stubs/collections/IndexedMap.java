// Stand-in for AndroidX's ArrayMap (androidx.collection.ArrayMap) under a readable name; see k0.f_2.
package collections;

import java.util.Set;

public final class IndexedMap extends k0.f_2<Object, Object> {
    /** size */
    public int count;

    public IndexedMap() {
    }

    public IndexedMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        count = size();
        return previous;
    }

    @Override
    public Set<Object> keySet() {
        return new IndexedKeySet(this);
    }
}
