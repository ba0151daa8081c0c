/*
 * Stores a coroutine context as a chain of nodes, each holding one element and a left context that
 * is either another node or, at the end, a single element. Lookup, key removal and equality all
 * walk this chain leftward from the outermost node. Equality first compares chain lengths, then
 * looks up each element by key in the other context. Folding visits the leftmost element first.
 */
package app.coroutine

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Returns the first match found walking leftward; once left is not a node, the lookup is
     * handed to it.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * If this node holds the key, its left is returned; otherwise the node is reused when left is
     * unchanged, or collapses to its element when left became empty.
     */
    override fun minusKey(key: Key<*>) = element.get(key)?.let { left } ?: run {
        val newLeft = left.minusKey(key)
        when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }
    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is CombinedContext) return false

        // Contexts of different length can never be equal.
        var size = 2
        // Counting starts at 2, for this node's element plus the final element; three chained
        // nodes count 4.
        var cur: CombinedContext = other
        while(true){
            val next = cur.left
            if(next is CombinedContext){
                cur =next
                size +=1
            }else
                break
        }

        var size2 = 2
        var cur3: CombinedContext = this
        while (true){
            val next1 = cur3.left
            if(next1 is CombinedContext){
                cur3 =next1
                size2 +=1
            }else
                break
        }

        if (size != size2)
            return false

        // Every element of this context must be found in the other one.
        var innerCur = this

        while (true){
            val el = innerCur.element
            if (other[el.key] != el)
                return false

            val left = innerCur.left

            if(left is CombinedContext)
                innerCur =left
            else{
                // The cast assumes the chain ends in a single Element, which is checked last.
                val el1 = left as Element
                if (other[el1.key] != el1)
                    return false
                return true
            }
        }
    }
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

   /**
    * Folds left first, so toString lists elements from the innermost outward.
    */
   override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
       operation(left.fold(initial, operation), element)

}
