// Stand-in for AndroidX's ArrayMap (androidx.collection.ArrayMap), with its size kept in the field
// the callers read; hands on to the real one.
package k0;

import androidx.collection.ArrayMap;

import java.util.Set;

public class f_2<K, V> extends ArrayMap<K, V> {
    /** size */
    public int Y;

    public f_2() {
    }

    public f_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        Y = size();
        return previous;
    }

    public final void putAll(f_2<K, V> other) {
        for (int index = 0; index < other.size(); index++) {
            put(other.keyAt(index), other.valueAt(index));
        }
    }

    /** keyAt */
    public final K i(int index) {
        return keyAt(index);
    }

    @Override
    public Set<K> keySet() {
        return (Set) new c_2(this);
    }
}
