// Stand-in for Compose's PressInteraction.Release (androidx.compose.foundation.interaction) under a shortened name: the real release of a press.
package p0

import androidx.compose.foundation.interaction.PressInteraction

class p_2(press: o_2) : k_2(PressInteraction.Release(press.press))
