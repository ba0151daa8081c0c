// Stand-in for AndroidX's LongSparseArray (androidx.collection.LongSparseArray), another name; see k0.i_2.
package collections;

public final class i_2 extends k0.i_2 {

    public i_2() {
    }

    public i_2(int capacity) {
        super(capacity);
    }
}
