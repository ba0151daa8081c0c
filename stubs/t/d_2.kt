// Stand-in for Room's coroutine helpers (androidx.room.CoroutinesRoom) and material3's TextButton, Button and OutlinedButton (androidx.compose.material3.ButtonKt), merged under one shortened name; hands on to the real ones.
package t

import android.os.CancellationSignal
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.u0_2

object d_2 {
    /** createFlow: runs the query again each time one of the tables changes. */
    @JvmStatic
    fun <R> m(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): u0_2 =
        u0_2.of(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))

    /** execute: a suspending read that the signal can cancel. The first commit's callables are raw, so the result takes the type its caller expects. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> o(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable) as R

    /** execute: a suspending write in a transaction. */
    @JvmStatic
    suspend fun <R> p(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults by mask. */
    @JvmStatic
    fun j(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?,
        colors: androidx.compose.material3.f0_2?, elevation: ButtonElevation?, border: n0.s_2?,
        contentPadding: q0.f1_2?, interactionSource: MutableInteractionSource?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        TextButton(
            onClick = { onClick.invoke() },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            enabled = if (defaults.isDefault(2)) true else enabled,
            shape = if (defaults.isDefault(3) || shape == null) ButtonDefaults.textShape else shape,
            colors = if (defaults.isDefault(4) || colors == null) ButtonDefaults.textButtonColors() else colors.colors,
            elevation = if (defaults.isDefault(5)) null else elevation,
            border = if (defaults.isDefault(6)) null else border?.border,
            contentPadding = if (defaults.isDefault(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
            interactionSource = if (defaults.isDefault(8) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
            content = content<@Composable RowScope.() -> Unit>(content),
        )
    }

    /** material3's Button, as j is TextButton: the same parameters and defaults by mask. */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?,
        colors: androidx.compose.material3.f0_2?, elevation: ButtonElevation?, border: n0.s_2?,
        contentPadding: q0.f1_2?, interactionSource: MutableInteractionSource?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = { onClick.invoke() },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            enabled = if (defaults.isDefault(2)) true else enabled,
            shape = if (defaults.isDefault(3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (defaults.isDefault(4) || colors == null) ButtonDefaults.buttonColors() else colors.colors,
            elevation = if (defaults.isDefault(5) || elevation == null) ButtonDefaults.buttonElevation() else elevation,
            border = if (defaults.isDefault(6)) null else border?.border,
            contentPadding = if (defaults.isDefault(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            interactionSource = if (defaults.isDefault(8) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
            content = content<@Composable RowScope.() -> Unit>(content),
        )
    }

    /** material3's OutlinedButton (the settings' help link): the same parameters and defaults by mask. */
    @JvmStatic
    fun h(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?,
        colors: androidx.compose.material3.f0_2?, elevation: ButtonElevation?, border: n0.s_2?,
        contentPadding: q0.f1_2?, interactionSource: MutableInteractionSource?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            enabled = if (defaults.isDefault(2)) true else enabled,
            shape = if (defaults.isDefault(3) || shape == null) ButtonDefaults.outlinedShape else shape,
            colors = if (defaults.isDefault(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors.colors,
            elevation = if (defaults.isDefault(5)) null else elevation,
            border = if (defaults.isDefault(6)) ButtonDefaults.outlinedButtonBorder else border?.border,
            contentPadding = if (defaults.isDefault(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            interactionSource = if (defaults.isDefault(8) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
            content = content<@Composable RowScope.() -> Unit>(content),
        )
    }

    /** A material3 composable of a value, a modifier, an m0.a0_2 and column content (unknown); plain: only ContentLambda2 kind 0, which nothing in the app builds, re-runs it. */
    @JvmStatic
    fun f(value: Any?, modifier: Modifier?, state: m0.a0_2?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    }
}
