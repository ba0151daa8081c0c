// Stand-in for Compose's SolidColor and RoundedCornerShape constructors (androidx.compose.ui.graphics.SolidColor, androidx.compose.foundation.shape.RoundedCornerShapeKt) for the Java names graphics.SolidBrush and shapes.ShapeFactory; hands on to them.
package composables

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.SolidColor
import app.ui.schedule.color

object ColorBridge {
    /** SolidColor(color), the colour packed */
    @JvmStatic
    fun solid(value: Long): SolidColor = SolidColor(color(value))

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
