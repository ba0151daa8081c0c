/*
 * Two composables share five untyped slots, first to fifth, and kind decides how J reads them. The
 * seven-argument constructor stores a LabeledList call's modifier, values, preselected value,
 * callback and label, and sets kind to -1. The eight-argument constructor stores MainScreen's
 * three view models and two navigation callbacks, with the kind it is given. J casts the slots
 * back to the types of the chosen call and passes along the composer argument it receives.
 */
package l0;

import app.core3.ComposerHelpers;
import app.core3.SafeParcelWriter;
import app.drag.coroutines.DevicesSearchViewModel;
import app.loader.MainViewModel;
import app.ui.content.ScreensKt;
import com.pelnelor.trusteddataapp.SelectableValue;
import java.util.List;
import scaffold.ScaffoldViewModel;

/**
 * Restart lambda with the arguments captured when it was built: made with a kind (5) it runs
 * ScreensKt.MainScreen again, made without one SafeParcelWriter.LabeledList.
 */
public final class o_2 extends xd.i_2 implements wd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    /** 5 for MainScreen, -1 for LabeledList */
    public final int kind;

    public o_2(p1.l_2 modifier, List values, SelectableValue preSelectedValue, wd.c_2 onValueSelected, String label,
            int changed, int defaults) {
        super(2);
        this.first = modifier;
        this.second = values;
        this.third = preSelectedValue;
        this.fourth = onValueSelected;
        this.fifth = label;
        this.changed = changed;
        this.defaults = defaults;
        // J sends every kind other than 5 to LabeledList, so -1 keeps these slots on that path.
        this.kind = -1;
    }

    public o_2(ScaffoldViewModel scaffoldViewModel, DevicesSearchViewModel devicesViewModel, MainViewModel mainViewModel,
            wd.c_2 onNavigateToDevice, wd.c_2 onNavigateToGroup, int changed, int defaults, int kind) {
        super(2);
        this.first = scaffoldViewModel;
        this.second = devicesViewModel;
        this.third = mainViewModel;
        this.fourth = onNavigateToDevice;
        this.fifth = onNavigateToGroup;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        // This is the same for both calls: changed gets bit 0 set, so 2 becomes 3, before
        // updateChangedFlags, and changedArg is not read.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 5) {
            ScreensKt.MainScreen((ScaffoldViewModel) this.first, (DevicesSearchViewModel) this.second,
                    (MainViewModel) this.third, (wd.c_2) this.fourth, (wd.c_2) this.fifth, (e1.i_2) composer, flags,
                    this.defaults);
        } else {
            SafeParcelWriter.LabeledList((p1.l_2) this.first, (List) this.second, (SelectableValue) this.third,
                    (wd.c_2) this.fourth, (String) this.fifth, (e1.i_2) composer, flags, this.defaults);
        }
        return ld.l_2.a;
    }
}
