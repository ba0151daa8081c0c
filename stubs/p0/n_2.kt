// Stand-in for Compose's PressInteraction.Cancel (androidx.compose.foundation.interaction) under a shortened name: the real cancellation of a press.
package p0

import androidx.compose.foundation.interaction.PressInteraction

class n_2(press: o_2) : k_2(PressInteraction.Cancel(press.press))
