// Stand-in for material3's Scaffold (androidx.compose.material3.ScaffoldKt) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object g8_2 {
    /** LocalFabPlacement (internal to material3); plain: only app.ui2.ComposeLambda2 kind 15, which nothing in the app builds, provides it. */
    @JvmField val a_3 = e1.d1_2(androidx.compose.runtime.staticCompositionLocalOf<Any?> { null })

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): slots any composable lambdas, colours
     * packed, the FAB position as its int; defaults by mask.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val container = if (defaults.isDefault(6)) MaterialTheme.colorScheme.background else app.ui.schedule.color(containerColor)
        Scaffold(
            p1.l_2.unwrap(modifier ?: Modifier),
            if (defaults.isDefault(1)) ({}) else content<@Composable () -> Unit>(topBar),
            if (defaults.isDefault(2)) ({}) else content<@Composable () -> Unit>(bottomBar),
            if (defaults.isDefault(3)) ({}) else content<@Composable () -> Unit>(snackbarHost),
            if (defaults.isDefault(4)) ({}) else content<@Composable () -> Unit>(floatingActionButton),
            fabPosition(if (defaults.isDefault(5)) 2 else floatingActionButtonPosition),
            container,
            if (defaults.isDefault(7)) contentColorFor(container) else app.ui.schedule.color(contentColor),
            contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content<@Composable (PaddingValues) -> Unit>(content),
        )
    }

    /** The FAB position of its int value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
