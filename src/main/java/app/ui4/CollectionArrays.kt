/*
 * Copies a collection's elements into an array, either the caller's or a new one, sizing it from
 * size() but following the iterator: the array grows if more elements turn up and is trimmed if
 * fewer do.
 */
package app.ui4

internal object CollectionArrays {

    @Suppress("UNCHECKED_CAST")
    fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
        // A null target array is rejected before the collection is touched, even when the
        // collection is empty.
        if (array == null) throw NullPointerException()
        val size = collection.size
        if (size != 0) {
            val it = collection.iterator()
            if (it.hasNext()) {
                // The caller's array is reused when it is large enough; otherwise the new array
                // keeps its runtime element type, so a String array stays a String array.
                var result = if (size <= array.size) array else
                    java.lang.reflect.Array.newInstance(
                        array.javaClass.componentType,
                        size
                    ) as Array<Any?>
                var i = 0
                while (true) {
                    result[i++] = it.next()
                    if (i >= result.size) {
                        // the collection may have grown while iterating
                        if (!it.hasNext()) return result
                        // grow by half, capped just below Int.MAX_VALUE
                        var newSize = (i * 3 + 1) ushr 1
                        // A typical step goes from 10 to 15 slots. The unsigned shift keeps the
                        // result right after Int overflow, and only sums of 2^32 or more wrap to a
                        // size no larger than i.
                        if (newSize <= i) {
                            if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            newSize = Int.MAX_VALUE - 2
                        }
                        result = result.copyOf(newSize)
                    } else if (!it.hasNext()) {
                        if (result === array) {
                            // With spare room in the caller's array, a null right after the last
                            // element marks where the elements end.
                            array[i] = null
                            return array
                        }
                        return result.copyOf(i)
                    }
                }
            }
        }
        // Reached for an empty collection, or for one that emptied before iteration began.
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY
        val it = collection.iterator()
        if (!it.hasNext()) return EMPTY
        var result = arrayOfNulls<Any?>(size)
        var i = 0
        while (true) {
            result[i++] = it.next()
            if (i >= result.size) {
                // the collection may have grown while iterating
                if (!it.hasNext()) return result
                // grow by half, capped just below Int.MAX_VALUE
                var newSize = (i * 3 + 1) ushr 1
                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newSize)
            } else if (!it.hasNext()) {
                return result.copyOf(i)
            }
        }
    }

    /**
     * Shared empty array returned for empty collections.
     */
    @JvmField
    val EMPTY = arrayOfNulls<Any?>(0)
}
