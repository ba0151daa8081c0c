// Stand-in for the key set of AndroidX's ArrayMap (androidx.collection.ArrayMap.KeySet).
package k0;

import java.util.AbstractSet;
import java.util.Iterator;

public class c_2 extends AbstractSet<Object> {
    /** The map whose keys this is. */
    public final f_2 W;

    public c_2(f_2 map) {
        this.W = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new h_2(W);
    }

    @Override
    public int size() {
        return W.size();
    }
}
