// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder, internal: the list buildList fills) under a readable name: a list that is frozen (read-only) once built; parent is the list a view was taken from (none here).
package app.collections

open class FreezableList<E> : ArrayList<E>() {
    /** the list this one is a view of, or null */
    @JvmField var parent: FreezableList<E>? = null

    /** set when the list is built and becomes read-only */
    @JvmField var isFrozen: Boolean = false

    /** Throws when the list is frozen. */
    fun checkMutable() {
        if (isFrozen) throw UnsupportedOperationException()
    }

    override fun add(element: E): Boolean {
        checkMutable()
        return super.add(element)
    }

    override fun add(index: Int, element: E) {
        checkMutable()
        super.add(index, element)
    }

    override fun set(index: Int, element: E): E {
        checkMutable()
        return super.set(index, element)
    }

    override fun removeAt(index: Int): E {
        checkMutable()
        return super.removeAt(index)
    }

    override fun clear() {
        checkMutable()
        super.clear()
    }
}
