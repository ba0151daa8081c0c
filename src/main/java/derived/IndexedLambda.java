package derived;

import androidx.compose.material3.d4_2;
import components.DateConfirmButton;

import java.time.LocalDate;

/**
 * A function of no arguments chosen by kind: 25 tells whether the date picker's picked date may be
 * confirmed (one is picked and dateFilter accepts it; capture the picker state, extra the filter);
 * 29 is a click on the guard lock row, which switches it (capture the switch's change, extra the
 * unit's guard lock: on when there is none).
 */
public final class IndexedLambda extends xd.i_2 implements functions.Action {
    public final Object capture;
    public final int kind;
    public final Object extra;

    public IndexedLambda(Object capture, int kind, Object extra) {
        super(0);
        this.capture = capture;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            LocalDate date = DateConfirmButton.pickedDate((d4_2) this.capture);
            return date != null && Boolean.TRUE.equals(((functions.Action1) this.extra).invoke(date));
        }
        return ((functions.Action1) this.capture).invoke(this.extra == null);
    }
}
