// Stand-in for Compose's InteractionSource (androidx.compose.foundation.interaction.InteractionSource) under a readable name: wraps the real one; flow() is its interactions.
package app.collect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

class ReorderGroup(@JvmField val source: InteractionSource) {
    fun flow(): Flow<Interaction> = source.interactions
}
