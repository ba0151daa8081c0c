package app.transmissions

import kotlinx.coroutines.CoroutineScope

/** runBlocking (app.ui4) with a block built as a Java function object taking the scope. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runBlocking(block: Function2<Any?, Any?, Any?>) =
    app.ui4.runBlocking(block as suspend CoroutineScope.() -> Unit)
