// Stand-in for AndroidX's LongSparseArray (androidx.collection.LongSparseArray): sorted long keys
// in the fields the callers read, with binary search over them.
package k0;

import java.util.Arrays;

public class i_2 {
    /** garbage: set when removed entries wait to be compacted; nothing here removes one. */
    public boolean W;
    /** keys, sorted, of which the first Z are used */
    public long[] X;
    public Object[] Y;
    /** size */
    public int Z;

    public i_2() {
        this(10);
    }

    public i_2(int capacity) {
        X = new long[Math.max(capacity, 1)];
        Y = new Object[X.length];
    }

    /** gc */
    public final void d() {
        W = false;
    }

    /** get, or the given value when the key is absent */
    public final Object e(long key, Object valueIfAbsent) {
        int index = Arrays.binarySearch(X, 0, Z, key);
        return index < 0 ? valueIfAbsent : Y[index];
    }

    /** keyAt */
    public final long f(int index) {
        return X[index];
    }

    /** put */
    public final void g(long key, Object value) {
        int index = Arrays.binarySearch(X, 0, Z, key);
        if (index >= 0) {
            Y[index] = value;
            return;
        }
        index = ~index;
        if (Z == X.length) {
            X = Arrays.copyOf(X, Z * 2);
            Y = Arrays.copyOf(Y, Z * 2);
        }
        System.arraycopy(X, index, X, index + 1, Z - index);
        System.arraycopy(Y, index, Y, index + 1, Z - index);
        X[index] = key;
        Y[index] = value;
        Z++;
    }

    /** putAll */
    public final void h(i_2 other) {
        for (int index = 0; index < other.Z; index++) {
            g(other.X[index], other.Y[index]);
        }
    }

    /** size */
    public final int i() {
        return Z;
    }
}
