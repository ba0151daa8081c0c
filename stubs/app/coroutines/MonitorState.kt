// Stand-in for the state a view's attach changes are kept in (Compose internals, R8 merged, unidentified) under a readable name: the last change.
package app.coroutines

open class MonitorState {
    @JvmField var value: Any? = null
}
