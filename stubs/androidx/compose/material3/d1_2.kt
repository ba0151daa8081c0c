// Stand-in for ColorScheme (androidx.compose.material3.ColorScheme) under a shortened name: holds the real scheme; r is primary, q outline, i onPrimary, f onSurface, x surfaceVariant, v surface (packed colours).
package androidx.compose.material3

class d1_2(@JvmField val scheme: ColorScheme) {
    /** primary */
    fun r(): Long = scheme.primary.value.toLong()

    /** outline */
    fun q(): Long = scheme.outline.value.toLong()

    /** onPrimary (the refresh button's progress indicator) */
    fun i(): Long = scheme.onPrimary.value.toLong()

    /** onSurface */
    fun f(): Long = scheme.onSurface.value.toLong()

    /** surfaceVariant, packed: the background of a dragged (selected) sort row */
    fun x(): Long = scheme.surfaceVariant.value.toLong()

    /** surface, packed: the background of a sort row at rest */
    fun v(): Long = scheme.surface.value.toLong()

    override fun equals(other: Any?): Boolean = other is d1_2 && scheme == other.scheme

    override fun hashCode(): Int = scheme.hashCode()

    companion object {
        /** The real scheme under this name (itself when it already is one). */
        @JvmStatic
        fun of(scheme: ColorScheme): d1_2 = d1_2(scheme)
    }
}
