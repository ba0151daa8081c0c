/*
 * Composable text built from a list of users. With classId 0 the label that
 * BiometricUtils.biometricLabel derives from the list is passed to TextKt.b. With any other
 * classId the label is placed inside a question about signing in with it in the future. invoke
 * forwards the Composer and change flags to content, which skips the body only when the flags
 * masked with 11 equal 2 and the composer is skipping.
 */
package app.signin;

import androidx.compose.material3.yc_2.TextKt;
import base.BaseTask;
import com.pelnelor.trusteddataapp.BiometricUtils;
import app.functions.Function2;
import java.util.List;
import lang.Unit;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import datastore.SupportUtils;

public final class UserTextLambda extends BaseTask implements Function2 {
    public final int classId;
    public final List users;

    /**
     * Unlike ButtonSectionLambda, this constructor takes the branch selector as its first
     * argument.
     */
    public UserTextLambda(int i, List list) {
        super(2);
        this.classId = i;
        this.users = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int iIntValue) {
        List list = this.users;
        switch (this.classId) {
            case 0:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Starting from empty text means a null label still gives TextKt.b a non-null
                    // string.
                    String str = "";
                    String strBiometricLabel = BiometricUtils.biometricLabel(list);
                    if (strBiometricLabel != null) {
                        str = strBiometricLabel;
                    }
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Like case 0, a missing label falls back to empty text.
                    String strLabel = BiometricUtils.biometricLabel(list);
                    // The label goes between the two fixed pieces passed to concat3, so a null
                    // label leaves the two pieces with nothing between them.
                    TextKt.b(SupportUtils.concat3("Do you want to sign in using ", strLabel != null ? strLabel : "", " in the future?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
