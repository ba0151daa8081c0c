// Stand-in for a library value source R8 merged under a shortened name (unidentified; only app.map.DelayedCollector, which nothing in the app builds, reads it); plain: a gives its current value.
package maps.proxy

fun interface e_2 {
    fun a(): Any?
}
