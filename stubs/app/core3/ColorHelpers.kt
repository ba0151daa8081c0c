// Stand-in for material3's LocalContentColor.current (androidx.compose.material3.ContentColorKt) under a readable name, packed as the compiled code passes colours; hands on to it.
package app.core3

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

object ColorHelpers {
    /** LocalContentColor.current */
    @JvmStatic
    fun current(composer: Composer): Long {
        var color = 0L
        compose(composer) { color = LocalContentColor.current.value.toLong() }
        return color
    }
}
