// Stand-in for the handler a collected flow's values go to (Compose internals, R8 merged, unidentified) under a readable name; plain.
package app.events

fun interface EventHandler {
    fun onEvent(value: Any?)
}
