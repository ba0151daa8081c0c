// Stand-in for the spaced arrangement (androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment), SpacedAligned, internal) under a readable name; hands on to spacedBy.
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: ArrangementAlignment) :
    VerticalArrangement, Arrangement.Vertical by Arrangement.spacedBy(space.dp, alignment.vertical)
