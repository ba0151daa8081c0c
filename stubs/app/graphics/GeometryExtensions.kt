// Stand-in for Compose's geometry helpers (androidx.compose.ui.geometry.OffsetKt: Offset(x, y), Offset.isSpecified) on the boxed app.geometry.Offset.
@file:JvmName("GeometryExtensions")

package app.graphics

import app.geometry.Offset

/** Offset.isSpecified: neither coordinate is NaN */
val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

/** Offset(x, y) */
fun offsetOf(x: Float, y: Float): Offset = Offset(Offset.pack(x, y))
