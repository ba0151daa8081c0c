// Stand-in for material3's bottom sheet expand step (androidx.compose.material3, ModalBottomSheet's semantics action) under a shortened name: a coroutine body that expands the sheet.
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope

class f6_2(
    @JvmField val sheetState: w8_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) = sheetState.state.expand()
}
