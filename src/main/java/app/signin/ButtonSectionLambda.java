/*
 * Composable content that, depending on classId, shows one of two buttons or calls
 * showBiometricToggle. invoke casts its arguments to a Composer and an int of change flags, and
 * every branch forwards them to content. In cases 0 and 1, content remembers an ItemDateHolder2
 * that wraps callback (kind 2 or 3) and passes it as the Function0 to RoomFlowHelper.showButton,
 * together with SignInScreenSingletons.lambda7 or lambda8. Any other classId calls
 * showBiometricToggle with the stored changed flags.
 */
package app.signin;

import base.BaseTask;
import core.ComposerHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.heartbeat.ComposeDefaults;
import lang.Unit;
import layout.ItemDateHolder2;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.BiometricLoginScreenKt;
import app.ui4.EmptySlot;
import widgets.RoomFlowHelper;

public final class ButtonSectionLambda extends BaseTask implements Function2 {
    public final int classId;
    public final Function1 callback;
    public final int changed;

    /**
     * The arguments do not follow the field order: i becomes changed, i2 selects the branch and
     * function1 is the callback.
     */
    public ButtonSectionLambda(int i, int i2, Function1 function1) {
        super(2);
        this.classId = i2;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, since content switches on classId again itself.
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int iIntValue) {
        EmptySlot emptySlot = ComposeDefaults.EMPTY_SLOT;
        int i = this.changed;
        Function1 function1 = this.callback;
        switch (this.classId) {
            case 0:
                // The body is skipped only when iIntValue masked with 11 equals 2 and the composer
                // reports it is skipping; in every other case the button is emitted.
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean zE = composerImpl.changed(function1);
                    Object objB = composerImpl.rememberedValue();
                    // The wrapper is rebuilt when callback has changed or when nothing has been
                    // remembered yet (EMPTY_SLOT), so a new callback always gets a new wrapper and
                    // an unchanged one keeps the same instance.
                    if (zE || objB == emptySlot) {
                        objB = new ItemDateHolder2(2, function1);
                        composerImpl.updateRememberedValue(objB);
                    }
                    // This closes the group opened before the remembered-value lookup, so the
                    // lookup and its update stay inside that group and showButton is called
                    // outside it.
                    composerImpl.end(false);
                    RoomFlowHelper.showButton((Function0) objB, null, false, null, null, null, null, null, null, SignInScreenSingletons.lambda7, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean zE2 = composerImpl2.changed(function1);
                    Object objB2 = composerImpl2.rememberedValue();
                    if (zE2 || objB2 == emptySlot) {
                        objB2 = new ItemDateHolder2(3, function1);
                        composerImpl2.updateRememberedValue(objB2);
                    }
                    composerImpl2.end(false);
                    RoomFlowHelper.showButton((Function0) objB2, null, false, null, null, null, null, null, null, SignInScreenSingletons.lambda8, composerImpl2, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // iIntValue is not read in this branch; the toggle gets the stored changed value
                // with bit 0 set, run through updateChangedFlags.
                BiometricLoginScreenKt.showBiometricToggle(function1, composer, ComposerHelpers.updateChangedFlags(i | 1));
                return;
        }
    }
}
