// Stand-in for ArraysKt (kotlin.collections.ArraysKt) under another readable name; hands on to it.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public class ArrayUtils extends ArrayHelpers {
    protected ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static ArrayList toMutableList(Object[] array) {
        return new ArrayList<>(kotlin.collections.ArraysKt.toMutableList(array));
    }
}
