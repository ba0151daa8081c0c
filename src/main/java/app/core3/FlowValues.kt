package app.core3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** The first value the flow emits, or null when it ends without one. */
suspend fun <T> firstValueOrNull(flow: Flow<T>): T? = flow.firstOrNull()

/** The first value the flow emits (it must emit one). */
suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
