/*
 * Holds the arguments of one device list body call and, when J runs, calls that body again with
 * the composer argument it receives. The choice rests only on the runtime type of uiState. A
 * DevicesUiState goes to SafeParcelWriter.ContentContainerLambda with all four callbacks cast to
 * wd.c_2. Any other uiState goes to ScreensKt.DeviceListContent, where first and second are cast
 * to wd.a_2 instead.
 */
package l0;

import app.core3.ComposerHelpers;
import app.core3.SafeParcelWriter;
import app.drag.coroutines.DevicesSearchUiState;
import app.drag.coroutines.DevicesUiState;
import app.loader.MainUiState;
import app.ui.content.ScreensKt;

/**
 * Restart lambda of the two device list bodies that take a state, the load state and four
 * callbacks: a devices state runs SafeParcelWriter.ContentContainerLambda again, a search state
 * ScreensKt.DeviceListContent.
 */
public final class i_2 extends xd.i_2 implements wd.e_2 {
    public final Object uiState;
    public final MainUiState mainUiState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public i_2(Object uiState, MainUiState mainUiState, Object first, Object second, Object third, Object fourth, int changed) {
        super(2);
        this.uiState = uiState;
        this.mainUiState = mainUiState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        // Computed once for either branch: the captured changed gets bit 0 set (4 becomes 5)
        // before updateChangedFlags, and changedArg is not read.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.uiState instanceof DevicesUiState) {
            SafeParcelWriter.ContentContainerLambda((DevicesUiState) this.uiState, this.mainUiState, (wd.c_2) this.first,
                    (wd.c_2) this.second, (wd.c_2) this.third, (wd.c_2) this.fourth, (e1.i_2) composer, flags);
        } else {
            // A uiState that is neither type fails this cast with a ClassCastException.
            ScreensKt.DeviceListContent((DevicesSearchUiState) this.uiState, this.mainUiState, (wd.a_2) this.first,
                    (wd.a_2) this.second, (wd.c_2) this.third, (wd.c_2) this.fourth, (e1.i_2) composer, flags);
        }
        return ld.l_2.a;
    }
}
