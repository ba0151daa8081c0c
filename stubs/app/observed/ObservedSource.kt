// Stand-in for a value source a snapshotFlow reads (Compose internals, R8 merged, unidentified) under a readable name; plain.
package app.observed

interface ObservedSource {
    val value: Any?
}
