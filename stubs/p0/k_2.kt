// Stand-in for Compose's Interaction (androidx.compose.foundation.interaction.Interaction) under a shortened name: wraps the real one.
package p0

import androidx.compose.foundation.interaction.Interaction

open class k_2(@JvmField val interaction: Interaction)
