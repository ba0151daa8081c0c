// Helpers of the stand-ins for shortened composables (no library name): run a real composable in the composition of a Composer handed in, and read the compiled callers' arguments.
@file:JvmName("ComposeBridge")

package app.ui.schedule

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Runs [content] in the composition that [composer] is composing, as the compiled callers run a
 * composable: Kotlin can't pass a Composer to a composable, but the compiled lambda takes it (the
 * real one: real Compose code must not get the wrapper).
 */
fun compose(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(ComposerImpl.real(composer), 1)
}

/**
 * A content block a compiled caller passes, as real Compose will call it: a composable lambda as it
 * is, any other block of the first commit behind a ComposableBlock, which wraps the Composer. T is
 * the composable function type the real composable takes (unchecked: no arity check, which a
 * lambda of several arities would fail).
 */
@Suppress("UNCHECKED_CAST")
fun <T> content(block: Any?): T =
    (if (block == null || block is composable.ComposableLambdaImpl || block is androidx.compose.runtime.internal.ComposableLambda) block
    else ComposableBlock(block)) as T

/** Whether the compiled caller left parameter [index] to its default (bit [index] of its mask). */
fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** A Color from the packed value the compiled callers pass. */
fun color(value: Long): Color = Color(value.toULong())

/** A TextUnit from the packed value the compiled callers pass (type in bits 32-39, value below). */
fun textUnit(value: Long): TextUnit = when (value and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(value.toInt()).sp
    0x200000000L -> Float.fromBits(value.toInt()).em
    else -> TextUnit.Unspecified
}

