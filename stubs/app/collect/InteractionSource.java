// Stand-in for MutableInteractionSourceImpl (androidx.compose.foundation.interaction, private) under a readable name: only in the clickable's disposal R8 merged into app.ui2.DisposeAction (kind 0); interactions is its flow of interactions.
package app.collect;

public class InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
