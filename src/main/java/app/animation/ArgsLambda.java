/*
 * Packages the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function of a composer and change flags. Each constructor stores its arguments in
 * the shared Object fields and fixes getId. invoke unwraps the composer and the integer flags and
 * hands them to renderContent. renderContent switches on getId, casts the fields back to the types
 * its constructor took and makes the call. Every path returns Unit.INSTANCE.
 */
package app.animation;

import androidx.compose.material3.h5_2;

import app.base.Unit;
import app.collect.ClickInteractions;
import app.core3.ComposerHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.internal.Lambda;
import app.modifier.UiModifier;
import app.ui.schedule.Composer;
import app.widgets.CursorUtil;

public final class ArgsLambda extends Lambda implements Function2 {

    /**
     * Branch selector: 0 from the first constructor, 2 from the second, 1 from the third;
     * renderContent sends any value other than 0 or 1 to its default branch.
     */
    public final int getId;
    /**
     * The Object fields hold different types per getId, so a field is only meaningful together
     * with the tag, and renderContent casts each one back to match.
     */
    public final Object getMessage;
    public final Object getContext;
    public final Object getTitle;
    public final Object putValue;
    public final boolean getDescription;
    public final Object createIntent;
    public final int getType;
    public final int getValue;

    public ArgsLambda(boolean enabled,
                      UiModifier modifier,
                      EnterTransition iconA,
                      ExitTransition iconB,
                      String halfDigit,
                      Function3 digit,
                      int keycode,
                      int index) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.getId = 0;
        this.getDescription = enabled;
        this.createIntent = modifier;
        this.getMessage = iconA;
        this.getContext = iconB;
        this.getTitle = halfDigit;
        this.putValue = digit;
        this.getType = keycode;
        this.getValue = index;
    }

    /**
     * Stores a key, label, writable flag, callback, optional Boolean and a second string for the
     * default branch; tag 2 has no case of its own.
     */
    public ArgsLambda(String key,
                      String label,
                      boolean writable,
                      Function1 iconA,
                      Boolean description,
                      String iconB,
                      int keycode,
                      int index) {
        super(2);
        this.getId = 2;
        this.getTitle = key;
        this.createIntent = label;
        this.getDescription = writable;
        this.getMessage = iconA;
        this.getContext = description;
        this.putValue = iconB;
        this.getType = keycode;
        this.getValue = index;
    }

    public ArgsLambda(Function0 modifier,
                      UiModifier iconA,
                      boolean iconB,
                      h5_2 description,
                      ClickInteractions halfDigit,
                      Function2 digit,
                      int keycode,
                      int index) {
        super(2);
        this.getId = 1;
        this.getMessage = modifier;
        this.createIntent = iconA;
        this.getDescription = iconB;
        this.getContext = description;
        this.getTitle = halfDigit;
        this.putValue = digit;
        this.getType = keycode;
        this.getValue = index;
    }

    @Override
    public final Object invoke(Object writable, Object title) {
        Unit m = Unit.INSTANCE;

        switch (this.getId) {
            case 0 -> renderContent((Composer) writable, ((Number) title).intValue());
            case 1 -> renderContent((Composer) writable, ((Number) title).intValue());
            default -> renderContent((Composer) writable, ((Number) title).intValue());
        }

        return m;
    }

    public final void renderContent(Composer composer, int changed) {
        // A field whose runtime type doesn't match the cast for its tag throws ClassCastException
        // here; each constructor stores the types its branch casts to.
        switch (this.getId) {
            // Branch 0 ORs the low bit into getType directly, while the other two pass that result
            // through updateChangedFlags.
            case 0 -> kotlinx.coroutines.c0_2.b(this.getDescription,
                    (UiModifier) this.createIntent,
                    (EnterTransition) this.getMessage,
                    (ExitTransition) this.getContext,
                    (String) this.getTitle,
                    (Function3) this.putValue,
                    composer, this.getType | 1,
                    this.getValue);
            case 1 -> CursorUtil.ClickableContent((Function0) this.getMessage,
                    (UiModifier) this.createIntent,
                    this.getDescription,
                    (h5_2) this.getContext,
                    (ClickInteractions) this.getTitle,
                    (Function2) this.putValue,
                    composer, ComposerHelpers.updateChangedFlags(this.getType | 1),
                    this.getValue);
            default -> com.google.accompanist.permissions.j_2.j((String) this.getTitle,
                    (String) this.createIntent,
                    this.getDescription,
                    (Function1) this.getMessage,
                    (Boolean) this.getContext,
                    (String) this.putValue,
                    composer, ComposerHelpers.updateChangedFlags(this.getType | 1),
                    this.getValue);
        }
    }

}
