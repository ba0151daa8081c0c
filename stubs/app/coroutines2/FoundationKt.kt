// Stand-in for foundation's background modifier and Compose UI's painterResource (androidx.compose.foundation.BackgroundKt, androidx.compose.ui.res.PainterResources_androidKt) as R8 merged them under one name; hands on to them.
package app.coroutines2

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.ui.schedule.color
import app.ui.schedule.compose

object FoundationKt {
    /** modifier.background(color), the colour packed */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).background(color(color)))

    /** painterResource(id), as app.painter.Painter */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): app.painter.Painter {
        var painter: Painter? = null
        compose(composer) { painter = painterResource(id) }
        return app.painter.Painter(painter!!)
    }
}
