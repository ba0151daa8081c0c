// Stand-in for Compose's snapshot state functions (androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, snapshotFlow) under a readable name; hands on to them, states wrapped as app.ui.schedule.SnapshotState.
package app.collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.schedule.SnapshotState
import kotlinx.coroutines.flow.Flow

object StateFactory {
    /** mutableStateOf(value) with the structural equality policy */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> =
        SnapshotState.of(androidx.compose.runtime.mutableStateOf(value)) as MutableState<T>

    /** derivedStateOf(calculation) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> derivedStateOf(calculation: () -> T): State<T> =
        SnapshotState.of(androidx.compose.runtime.derivedStateOf(calculation)) as State<T>

    /** snapshotFlow(block) */
    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
