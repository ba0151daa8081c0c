// Stand-in for PressInteraction.Press (androidx.compose.foundation.interaction.PressInteraction.Press, final) under a readable name: only in the clickable's disposal R8 merged into app.ui2.DisposeAction (kind 0); holds the real press.
package app.collect;

public final class PressEvent {
    public final androidx.compose.foundation.interaction.PressInteraction.Press press;

    public PressEvent(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        this.press = press;
    }
}
