// Stand-in for the key iterator of AndroidX's ArrayMap (androidx.collection.IndexBasedArrayIterator).
package k0;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates keys by index; remove throws, unlike ArrayMap's iterator.
 */
public class h_2 implements Iterator<Object> {
    public final f_2 map;
    public int index;

    public h_2(f_2 map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return index < map.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keyAt(index++);
    }
}
