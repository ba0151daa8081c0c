// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) under a readable name in another package: defaultArrangement is Top (a Column's default), start is Start.
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val defaultArrangement: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}

    /** Arrangement.Start (a Row's default) */
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start
}
