// Stand-in for the key iterator of AndroidX's ArrayMap under a readable name; see k0.h_2.
package collections;

public final class IndexedIterator extends k0.h_2 {

    public IndexedIterator(IndexedMap map) {
        super(map);
    }
}
