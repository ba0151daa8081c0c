// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration) under a shortened name: wraps the real one (LocalViewConfiguration's) and hands on to it.
package androidx.compose.ui.platform

/** A view configuration as the compiled code casts it; it is a real ViewConfiguration. */
open class e2_2(@JvmField val configuration: ViewConfiguration) : ViewConfiguration by configuration {
    override fun equals(other: Any?): Boolean = other is e2_2 && other.configuration == configuration || other == configuration

    override fun hashCode(): Int = configuration.hashCode()
}
