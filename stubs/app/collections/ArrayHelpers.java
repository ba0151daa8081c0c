// Stand-in for ArraysKt (kotlin.collections.ArraysKt) under a readable name; hands on to it.
package app.collections;

import java.util.List;

public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
