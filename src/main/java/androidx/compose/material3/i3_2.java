package androidx.compose.material3;

import app.core3.DeviceUiUtils;
import app.core3.a9_2;
import app.ui.schedule.Composer;
import com.pelnelor.trusteddataapp.BiometricUtils;

/**
 * The restart blocks of text composables, chosen by kind: 1 BiometricUtils.showLabel, 2
 * DeviceUiUtils.secondaryText. Each composes the text again with the flags it had.
 */
public final class i3_2 implements wd.e_2 {
    public final int changed;
    public final String text;
    public final int kind;

    public i3_2(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        int flags = a9_2.A(changed | 1);
        if (kind == 1) {
            BiometricUtils.showLabel(flags, (Composer) composer, text);
        } else {
            DeviceUiUtils.secondaryText(flags, (runtime.ComposeContext) composer, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
