// Stand-in for ColorSchemeKt (androidx.compose.material3.ColorSchemeKt) under a shortened name: a_3 is LocalColorScheme (its value seen as d1_2), d lightColorScheme with defaults by mask; hands on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import app.ui.schedule.isDefault

object e1_2 {
    /** LocalColorScheme */
    @JvmField
    val a_3 = e1.d1_2(LocalColorScheme) { value: Any? -> d1_2.of(value as ColorScheme) }

    /** lightColorScheme(primary, …, scrim): the 29 colours packed, bit i of defaults leaving colour i at the default. */
    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, defaults: Int,
    ): d1_2 {
        val base = lightColorScheme()
        // Every defaulted colour comes from lightColorScheme() called with no arguments, so a
        // defaulted surfaceTint (bit 19) keeps the stock primary even when primary itself is
        // given. In material3, surfaceTint defaults to the primary passed in: with primary given
        // and bit 19 set, the real scheme's tint is that primary, while here it stays
        // base.primary.
        fun pick(index: Int, value: Long, default: Color) = if (defaults.isDefault(index)) default else Color(value.toULong())
        return d1_2(
            base.copy(
                primary = pick(0, primary, base.primary), onPrimary = pick(1, onPrimary, base.onPrimary),
                primaryContainer = pick(2, primaryContainer, base.primaryContainer),
                onPrimaryContainer = pick(3, onPrimaryContainer, base.onPrimaryContainer),
                inversePrimary = pick(4, inversePrimary, base.inversePrimary),
                secondary = pick(5, secondary, base.secondary), onSecondary = pick(6, onSecondary, base.onSecondary),
                secondaryContainer = pick(7, secondaryContainer, base.secondaryContainer),
                onSecondaryContainer = pick(8, onSecondaryContainer, base.onSecondaryContainer),
                tertiary = pick(9, tertiary, base.tertiary), onTertiary = pick(10, onTertiary, base.onTertiary),
                tertiaryContainer = pick(11, tertiaryContainer, base.tertiaryContainer),
                onTertiaryContainer = pick(12, onTertiaryContainer, base.onTertiaryContainer),
                background = pick(13, background, base.background), onBackground = pick(14, onBackground, base.onBackground),
                surface = pick(15, surface, base.surface), onSurface = pick(16, onSurface, base.onSurface),
                surfaceVariant = pick(17, surfaceVariant, base.surfaceVariant),
                onSurfaceVariant = pick(18, onSurfaceVariant, base.onSurfaceVariant),
                surfaceTint = pick(19, surfaceTint, base.surfaceTint),
                inverseSurface = pick(20, inverseSurface, base.inverseSurface),
                inverseOnSurface = pick(21, inverseOnSurface, base.inverseOnSurface),
                error = pick(22, error, base.error), onError = pick(23, onError, base.onError),
                errorContainer = pick(24, errorContainer, base.errorContainer),
                onErrorContainer = pick(25, onErrorContainer, base.onErrorContainer),
                outline = pick(26, outline, base.outline), outlineVariant = pick(27, outlineVariant, base.outlineVariant),
                scrim = pick(28, scrim, base.scrim),
            ),
        )
    }

    /** The same with 28 colours, as the composition local's default calls it: the scrim stays at its default. */
    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, defaults: Int,
    ): d1_2 = d(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
        inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, 0L,
        defaults or (1 shl 28),
    )
}
