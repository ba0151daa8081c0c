/*
 * Calls collector.b with n_2.n built from source.a() and priority, passing Int.MAX_VALUE as the
 * second argument.
 */
package app.map

import bb.g_2
import maps.proxy.e_2
import app.ui4.n_2

class DelayedCollector(
    private val collector: g_2,
    private val source: e_2,
    private val priority: Int
) {
    suspend fun run() {
        collector.b(n_2.n(source.a(), priority), Int.MAX_VALUE)
    }
}
