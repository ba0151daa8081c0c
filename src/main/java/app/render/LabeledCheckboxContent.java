/*
 * Keeps the four arguments and both flag words of one showLabeledCheckbox call. J replays that
 * call with the composer it receives and ignores its own second argument.
 */
package app.render;

import app.core3.ComposeUtils;
import app.core3.ComposerHelpers;

/** The restart block of ComposeUtils.showLabeledCheckbox: composes it again with the flags it had. */
public final class LabeledCheckboxContent implements wd.e_2 {
    public final boolean checked;
    public final app.functions.Function1 onCheckedChange;
    public final Boolean labelVisible;
    public final String labelText;
    public final int changed;
    public final int defaults;

    public LabeledCheckboxContent(boolean checked, app.functions.Function1 onCheckedChange, Boolean labelVisible, String labelText,
            int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.labelVisible = labelVisible;
        this.labelText = labelText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // The lowest bit is set in the captured changed flags before they pass through
        // updateChangedFlags. The defaults word is passed on unchanged, and the call returns
        // Kotlin's Unit.
        ComposeUtils.showLabeledCheckbox(this.checked, this.onCheckedChange, this.labelVisible, this.labelText,
                (app.ui.schedule.Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
