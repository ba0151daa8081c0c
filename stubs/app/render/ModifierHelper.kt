// Stand-in for foundation's fillMaxWidth (androidx.compose.foundation.layout.SizeKt) under a readable name; hands on to it.
package app.render

import androidx.compose.ui.Modifier

object ModifierHelper {
    /** fillMaxWidth(), the full-width modifier of the sheet's rows and fields. */
    @JvmStatic
    fun defaultModifier(modifier: Modifier): p1.l_2 = SizeModifiers.fillMaxWidth(modifier)
}
