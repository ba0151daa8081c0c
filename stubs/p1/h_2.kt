// Stand-in for ComposedModifier (androidx.compose.ui.ComposedModifier, internal) under a shortened name: W is its factory, (modifier, composer, changed) -> modifier.
package p1

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

abstract class h_2(@JvmField val W: wd.f_2) : j_2 {
    override fun then(other: Modifier): l_2 = l_2.of(if (other === Modifier) this else CombinedModifier(this, l_2.unwrap(other)))
}
