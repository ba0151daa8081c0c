// Stand-in for the owner whose scope collects a view's attach changes (Compose internals, R8 merged, unidentified) under a readable name; plain.
package app.coroutines

open class ChangeMonitor
