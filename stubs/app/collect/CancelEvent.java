// Stand-in for PressInteraction.Cancel (androidx.compose.foundation.interaction.PressInteraction.Cancel, final) under a readable name: only in the clickable's disposal R8 merged into app.ui2.DisposeAction (kind 0); holds the real cancel of the press.
package app.collect;

public final class CancelEvent {
    public final androidx.compose.foundation.interaction.PressInteraction.Cancel cancel;

    public CancelEvent(PressEvent press) {
        this.cancel = new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.press);
    }
}
