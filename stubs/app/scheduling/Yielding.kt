// Stand-in for kotlinx.coroutines' yield (kotlinx.coroutines.YieldKt) under a readable name; hands on to it.
package app.scheduling

object Yielding {
    suspend fun yieldOnce() = kotlinx.coroutines.yield()
}
