package x0

/** app.coroutines2.FunctionAdapter under another of R8's names (x0.v1_2), as other files make it. */
open class v1_2(kind: Int, receiver: Any?) : app.coroutines2.FunctionAdapter(kind, receiver)
