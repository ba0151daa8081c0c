// Stand-in for ButtonColors (androidx.compose.material3.ButtonColors, final) under a shortened name; holds the real colours.
package androidx.compose.material3

class f0_2(@JvmField val colors: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is f0_2 && colors == other.colors

    override fun hashCode(): Int = colors.hashCode()
}
