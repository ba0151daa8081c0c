// Stand-in for foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource, made by a factory function) under a readable name a class can be made by: a real one handing on to MutableInteractionSource().
package foundation

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
