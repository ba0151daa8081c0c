// Stand-in for ArraysKt.copyInto (kotlin.collections.ArraysKt) under a readable name; hands on to it.
package arrays;

public class ArrayOps {
    protected ArrayOps() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination) up to endIndex; bit 2 of defaults leaves out destinationOffset, bit 4 startIndex (both 0) */
    public static int[] copyIntoWithDefaults(int[] source, int[] destination, int endIndex, int defaults) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }
}
