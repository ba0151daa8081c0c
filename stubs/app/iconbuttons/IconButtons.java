// Stand-in for material3's IconButton (androidx.compose.material3.IconButtonKt) under another readable name; the same as app.buttons.IconButtons.
package app.iconbuttons;

public final class IconButtons extends app.buttons.IconButtons {
    private IconButtons() {
    }
}
