// Stand-in for the persistent vector's AbstractListIterator (kotlinx.collections.immutable, internal to the library and to Compose's copy of it) under a shortened name: W is the index, X the size.
package trie

abstract class a_2<out E>(@JvmField var W: Int, @JvmField var X: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = W < X

    override fun hasPrevious(): Boolean = W > 0

    override fun nextIndex(): Int = W

    override fun previousIndex(): Int = W - 1
}
