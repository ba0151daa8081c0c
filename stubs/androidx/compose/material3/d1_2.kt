// Stand-in for ColorScheme (androidx.compose.material3.ColorScheme) under a shortened name: holds the real scheme; r is primary, q outline, i onPrimary, f onSurface, x surfaceVariant, v surface (packed colours); d1_2.ColorScheme is its name for files that import it as ColorScheme.
package androidx.compose.material3

class d1_2(@JvmField val scheme: androidx.compose.material3.ColorScheme) : d1_2.ColorScheme {
    /** primary */
    fun r(): Long = scheme.primary.value.toLong()

    /** outline */
    fun q(): Long = scheme.outline.value.toLong()

    /** onPrimary (the refresh button's progress indicator) */
    fun i(): Long = scheme.onPrimary.value.toLong()

    /** onSurface */
    override fun f(): Long = scheme.onSurface.value.toLong()

    /** ColorScheme under its real name with R8's getters, as files that import it by that name read it (every d1_2 is one). */
    interface ColorScheme {
        fun f(): Long

        fun x(): Long
    }

    /** surfaceVariant, packed: the background of a dragged (selected) sort row, and of the chart popup */
    override fun x(): Long = scheme.surfaceVariant.value.toLong()

    /** surface, packed: the background of a sort row at rest */
    fun v(): Long = scheme.surface.value.toLong()

    override fun equals(other: Any?): Boolean = other is d1_2 && scheme == other.scheme

    override fun hashCode(): Int = scheme.hashCode()

    companion object {
        /** The real scheme under this name (itself when it already is one). */
        @JvmStatic
        fun of(scheme: androidx.compose.material3.ColorScheme): d1_2 = d1_2(scheme)
    }
}
