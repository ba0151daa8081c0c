// Stand-in for Compose graphics' DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under a readable name: wraps a real one and hands on to it, taking offsets, sizes and colours packed and the value classes as their ints.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.drawing

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.graphics.Brush

open class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getLayoutDirection(): app.unit.LayoutDirection = b3.j_2.of(scope.layoutDirection)

    /** center, packed */
    fun getCenter(): Long = scope.center.packedValue

    /** size, packed */
    fun getSize(): Long = scope.size.packedValue

    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** drawLine(brush, start, end, strokeWidth, cap, no path effect, alpha, colorFilter, blendMode) */
    fun drawLine(brush: Brush, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) =
        scope.drawLine(brush.brush, Offset(start), Offset(end), strokeWidth, StrokeCap(cap), null, alpha, colorFilter, BlendMode(blendMode))

    /** drawPoints(points as app.geometry.Offset, PointMode.Points, color, strokeWidth, cap, no path effect, alpha, colorFilter, blendMode) */
    fun drawPoints(points: List<*>, color: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) =
        scope.drawPoints(
            points.map { Offset((it as app.geometry.Offset).packedValue) }, PointMode.Points, Color(color.toULong()),
            strokeWidth, StrokeCap(cap), null, alpha, colorFilter, BlendMode(blendMode),
        )

    companion object {
        /** drawLine(color, start, end, strokeWidth) with the other parameters' defaults */
        @JvmStatic
        fun drawLineWithDefaults(drawScope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
            drawScope.scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)
    }
}
