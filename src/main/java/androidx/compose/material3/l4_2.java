/*
 * Keeps five untyped arguments, the changed flags and a kind, and J casts the arguments back to
 * the types of the function that kind selects. A caller must therefore store them in that
 * function's parameter order, or the casts fail. Any kind other than 3 and 4 reaches the
 * transmissions screen.
 */
package androidx.compose.material3;

import java.util.List;

import app.core3.ComposeUtils;
import app.core3.SafeParcelWriter;
import app.core3.a9_2;
import app.dashboard.DetailedDeviceUiState;
import app.functions.Function0;
import app.functions.Function1;
import app.loader.MainUiState;
import app.scaffold.ScaffoldViewModel;
import app.transmissions.SensorViewModel;
import app.ui.schedule.Composer;
import com.google.accompanist.permissions.j_2;

/**
 * The restart blocks of composables with five arguments, chosen by kind: 3 the device group list
 * (ComposeUtils.showDeviceGroupList), 4 the device details' navigation rows (j_2.b), 5 the
 * transmissions screen (SafeParcelWriter.TransmissionsScreen). Each composes its function again
 * with the arguments and flags it had.
 */
public final class l4_2 implements wd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public l4_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // The stored flags, with bit 1 set, go through a9_2.A; the changedFlags that J receives
        // are not used.
        int flags = a9_2.A(changed | 1);
        switch (kind) {
            case 3:
                ComposeUtils.showDeviceGroupList((List) first, (List) second, (MainUiState) third, (Function1) fourth,
                        (Function1) fifth, c, flags);
                break;
            case 4:
                j_2.b((DetailedDeviceUiState) first, (Function0) second, (Function0) third, (Function0) fourth,
                        (Function0) fifth, c, flags);
                break;
            default:
                // The composer is cast again here to e1.i_2, and it was already cast to Composer
                // above, so for this kind it must be both.
                SafeParcelWriter.TransmissionsScreen((ScaffoldViewModel) first, (SensorViewModel) second,
                        (wd.c_2) third, (wd.c_2) fourth, (String) fifth, (e1.i_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
