package app.coroutines2

/** FunctionAdapter under R8's name (app.coroutines2.v1_2), as other files make it and take it. */
open class v1_2(kind: Int, receiver: Any?) : FunctionAdapter(kind, receiver)
