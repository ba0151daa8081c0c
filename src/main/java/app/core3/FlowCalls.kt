package app.core3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/*
 * Flow operators as the view models call them, with blocks that are suspend function objects
 * (the first commit's suspend lambda classes, Java or Kotlin) taking the value.
 */

/** collectLatest: a new value cancels the action still running for the previous one. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> collectFlow(flow: Flow<T>, action: Any) =
    flow.collectLatest(action as suspend (T) -> Unit)

/** mapLatest: each value mapped by the transform; a new value cancels the one still mapping. */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T> transformFlow(flow: Flow<T>, transform: Any): Flow<Any?> =
    flow.mapLatest(transform as suspend (T) -> Any?)

/** stateIn: the flow's latest value, shared in scope while started allows. */
@Suppress("UNCHECKED_CAST")
fun <T> stateInScope(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    (flow as Flow<T>).stateIn(scope, started, initialValue)
