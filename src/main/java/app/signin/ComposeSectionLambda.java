/*
 * Composable content for sign-in actions that passes one onClick to a different widget for each
 * classId. invoke casts its arguments to a Composer and change flags and forwards them to content.
 * Cases 0, 2 and the default call RoomFlowHelper.showButton with lambda9, lambda5 or
 * PlaceholderLambda as content, and each picks a different bit field of changed. Case 1 calls
 * showDataAgreement instead.
 */
package app.signin;

import base.BaseTask;
import core.ComposerHelpers;
import app.functions.Function0;
import app.functions.Function2;
import lang.Unit;
import placeholders.PlaceholderLambda;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.BiometricLoginScreenKt;
import widgets.RoomFlowHelper;

public final class ComposeSectionLambda extends BaseTask implements Function2 {
    public final int classId;
    public final Function0 onClick;
    public final int changed;

    /**
     * Here the click action comes first, then the changed flags, and the branch selector comes
     * last.
     */
    public ComposeSectionLambda(Function0 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int iIntValue) {
        int i = this.changed;
        Function0 function0 = this.onClick;
        switch (this.classId) {
            case 0:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // (i & 14) keeps bits 1 to 3 of changed, for example i = 6 keeps 6, and the
                    // result is combined with the constant flags.
                    RoomFlowHelper.showButton(function0, null, false, null, null, null, null, null, null, SignInScreenSingletons.lambda9, composer, (i & 14) | 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                // This branch does not check for skipping itself; it passes changed with bit 0
                // set, via updateChangedFlags, to showDataAgreement.
                BiometricLoginScreenKt.showDataAgreement(function0, composer, ComposerHelpers.updateChangedFlags(i | 1));
                return;
            case 2:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The same three bits are taken from higher up in changed: for i = 1536, 1536
                    // >> 9 = 3 and 3 & 14 = 2.
                    RoomFlowHelper.showButton(function0, null, false, null, null, null, null, null, null, SignInScreenSingletons.lambda5, composer, ((i >> 9) & 14) | 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Here the three bits come from i >> 3: for i = 48, 48 >> 3 = 6 and 6 & 14 =
                    // 6.
                    RoomFlowHelper.showButton(function0, null, false, null, null, null, null, null, null, PlaceholderLambda.INSTANCE, composer, ((i >> 3) & 14) | 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
