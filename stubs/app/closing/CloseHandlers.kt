// Stand-in for awaitClose's default block (kotlinx.coroutines.channels.ProduceKt: {}) under a readable name.
package app.closing

object CloseHandlers {
    @JvmField val defaultHandler: () -> Unit = {}
}
