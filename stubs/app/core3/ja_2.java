// Stand-in for AndroidX's collection search helper (androidx.collection.internal.ContainerHelpers);
// hands on to java.util.Arrays, which gives the same negative insertion points.
package app.core3;

import java.util.Arrays;

public final class ja_2 {

    /** binarySearch over the first size keys */
    public static int b(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
