package androidx.compose.material3;


import java.util.List;

import androidx.lifecycle.Lifecycle;

import app.core3.ComposeHelpers;
import app.core3.ComposeUtils;
import app.core3.a9_2;
import app.dashboard.ReorderViewModel;
import app.functions.Function0;
import app.functions.Function1;
import app.scaffold.ScaffoldViewModel;
import app.ui.schedule.Composer;
import com.google.accompanist.permissions.j_2;
import com.pelnelor.trusteddataapp.BiometricUtils;
import scan.ScanViewModel;

/**
 * The restart blocks of composables with two arguments and defaults, chosen by kind: 2 the
 * permissions' lifecycle checker (j_2.i), 3 BiometricUtils.observeLifecycle, 4 the reorder screen
 * in the scaffold (ComposeUtils.showScaffoldScreen), 6 the scan screen (ComposeHelpers.PermissionsScreen).
 * Each composes its function again with the arguments and flags it had.
 */
public final class x2_2 implements wd.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public x2_2(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int flags = a9_2.A(changed | 1);
        switch (kind) {
            case 2:
                j_2.i((List) first, (Lifecycle.Event) second, c, flags, defaults);
                break;
            case 3:
                BiometricUtils.observeLifecycle((Function0) first, (Function0) second, c, flags, defaults);
                break;
            case 4:
                ComposeUtils.showScaffoldScreen((ScaffoldViewModel) first, (ReorderViewModel) second, c, flags, defaults);
                break;
            default:
                ComposeHelpers.PermissionsScreen((ScanViewModel) first, (Function1) second, c, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
