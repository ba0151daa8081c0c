// Stand-in for Arrangement.HorizontalOrVertical's spacing (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.spacing, a Dp) for the Java names of it: the spacing in dp.
@file:JvmName("Spacings")

package app.render

import androidx.compose.foundation.layout.Arrangement

/** spacing, in dp */
fun spacingOf(arrangement: Arrangement.HorizontalOrVertical): Float = arrangement.spacing.value
