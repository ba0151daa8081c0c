// Stand-in for coil's Size.isOriginal (coil.size.SizeKt) under a readable name; hands on to it.
package app.sizing

import coil.size.Size
import coil.size.isOriginal

object SizeChecks {
    @JvmStatic fun isOriginal(size: Size): Boolean = size.isOriginal
}
