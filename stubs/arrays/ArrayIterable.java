// Stand-in for Kotlin's asIterable of an array (kotlin.collections.ArraysKt, its Iterable) under a readable name: iterates the array it was made with.
package arrays;

import java.util.Iterator;

public final class ArrayIterable implements Iterable<Object> {
    public final Object[] array;

    public ArrayIterable(Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
