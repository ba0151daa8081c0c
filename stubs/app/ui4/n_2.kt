// Stand-in for a library helper R8 merged under a shortened name (unidentified; only app.map.DelayedCollector, which nothing in the app builds, calls it); plain: n pairs a value with its priority.
package app.ui4

object n_2 {
    @JvmStatic
    fun n(value: Any?, priority: Int): Pair<Any?, Int> = value to priority
}
