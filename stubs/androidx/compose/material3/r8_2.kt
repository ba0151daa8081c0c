// Stand-in for material3's ShapesKt (androidx.compose.material3.ShapesKt) under a shortened name: a is the theme's shape of a shape token (ShapeKeyTokens.value); hands on to MaterialTheme.shapes.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import app.ui.schedule.compose

object r8_2 {
    /** The shape of the token in the current theme. */
    @JvmStatic
    fun a(token: Any?, composer: Composer): Shape {
        var shape: Shape? = null
        compose(composer) {
            shape = when (token as tokens.ShapeTokens) {
                tokens.ShapeTokens.POPUP -> MaterialTheme.shapes.extraSmall
            }
        }
        return shape!!
    }
}
