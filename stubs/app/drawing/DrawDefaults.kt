// Stand-in for Compose graphics' DrawScope defaults (androidx.compose.ui.graphics.drawscope.DrawScope.Companion) under a readable name: BLEND_MODE is DefaultBlendMode as its int.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.drawing

object DrawDefaults {
    @JvmField
    val BLEND_MODE: Int = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode.value
}
