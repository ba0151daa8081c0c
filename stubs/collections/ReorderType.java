// Stand-in for AndroidX's LongSparseArray (androidx.collection.LongSparseArray) under a readable name; the real class itself.
package collections;

import androidx.collection.LongSparseArray;

public final class ReorderType<E> extends LongSparseArray<E> {
}
