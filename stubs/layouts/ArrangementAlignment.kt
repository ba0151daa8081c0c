// Stand-in for the alignment of a spaced arrangement (Arrangement.spacedBy(space, alignment)'s alignment step) under a readable name: the vertical alignment it aligns by.
package layouts

import androidx.compose.ui.Alignment

class ArrangementAlignment(alignment: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val vertical: Alignment.Vertical = p1.AlignmentNames.vertical(alignment)
}
