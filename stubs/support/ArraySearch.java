// Stand-in for androidx.collection's ContainerHelpers (androidx.collection.internal.ContainerHelpersKt) under a readable name: binarySearch(size, value, array) hands on to binarySearch(array, size, value).
package support;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of value among the first size keys, or the bitwise complement of where it would go. */
    public static int binarySearch(int size, int value, int[] array) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
