/*
 * Walks the leaves of a 32-way trie in both directions, keeping path as the chain of nodes from
 * root at level 0 down to the current leaf at level depth-1. A step reloads only the levels below
 * the highest 5-bit digit of W that changed, through fillPath. atEnd means the position equals
 * size, while path still points at the last element's leaf.
 */
package trie

import trie.a_2
import java.util.NoSuchElementException

class TrieIterator<out T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int
) : a_2<T>(index, size) {

    private var path: Array<Any?> = arrayOfNulls<Any?>(depth).also { it[0] = root }
    private var atEnd: Boolean = index == size

    init {
        // When starting at the end, the path is filled for index-1, so that previous can read the
        // last element without reloading.
        fillPath((index - if (atEnd) 1 else 0), 1)
    }

    private fun currentElement(): T {
        val i = W and 0x01f
        @Suppress("UNCHECKED_CAST")
        return (path[depth - 1] as Array<T>)[i]
    }

    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val res = currentElement()
        W++
        if (W == X) {
            atEnd = true
        } else {
            var bits = 0
            // Counts the trailing zero digits of the new W; for W of 64 the low digit is 0 and the
            // next is 2, so bits is 5 and only the leaf level is reloaded.
            while ((W shr bits) and 31 == 0) {
                bits += 5
            }
            if (bits > 0) {
                fillPath(W, (depth - 1 - bits / 5 + 1))
            }
        }
        return res
    }

    override fun previous(): T {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        W--
        if (!atEnd) {
            var bits = 0
            while ((W shr bits) and 31 == 31) {
                bits += 5
            }
            if (bits > 0) {
                fillPath(W, (depth - 1 - bits / 5 + 1))
            }
        } else {
            atEnd = false
        }
        return currentElement()
    }

    /** Re-reads the path from [startLevel] down to the leaf that holds [position]. */
    private fun fillPath(position: Int, startLevel: Int) {
        var lvl = startLevel
        var shift = (depth - lvl) * 5
        while (lvl < depth) {
            @Suppress("UNCHECKED_CAST")
            path[lvl] = (path[lvl - 1] as Array<Any?>)[(position shr shift) and 31]
            shift -= 5
            lvl++
        }
    }

}
