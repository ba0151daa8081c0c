// Stand-in for a library collector R8 merged under a shortened name (unidentified; only app.map.DelayedCollector, which nothing in the app builds, calls it); plain: b hands it a value with a limit.
package bb

fun interface g_2 {
    fun b(value: Any?, limit: Int)
}
