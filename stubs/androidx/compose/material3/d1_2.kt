// Stand-in for ColorScheme (androidx.compose.material3.ColorScheme) under a shortened name: holds the real scheme; r is primary, q outline (packed colours).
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

    override fun equals(other: Any?): Boolean = other is d1_2 && scheme == other.scheme

    override fun hashCode(): Int = scheme.hashCode()

    companion object {
        /** The real scheme under this name (itself when it already is one). */
        @JvmStatic
        fun of(scheme: ColorScheme): d1_2 = d1_2(scheme)
    }
}
