// Stand-in for the key set of AndroidX's ArrayMap under a readable name; see k0.c_2.
package collections;

import java.util.Iterator;

public final class IndexedKeySet extends k0.c_2 {
    public final IndexedMap map;

    public IndexedKeySet(IndexedMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator(map);
    }
}
