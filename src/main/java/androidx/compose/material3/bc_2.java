package androidx.compose.material3;

import app.chart2.PercentFormatter;
import app.chart2.RssiFormatter;

/**
 * The details rows' subtitles of a whole-number reading, chosen by kind: 4 the battery left, as
 * the battery chart labels it (" %"), 5 the signal strength, as the connection chart labels it
 * (" RSSI").
 */
public final class bc_2 extends xd.i_2 implements wd.f_2 {
    public final int value;
    public final int kind;

    public bc_2(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        s6.m_2.r(scope, "$this$TextTitleSubTitle");
        if ((((Number) changed).intValue() & 81) == 16) {
            e1.w_2 composerImpl = (e1.w_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return ld.l_2.a;
            }
        }
        Object text = kind == 4 ? PercentFormatter.INSTANCE.O(Integer.valueOf(value)) : RssiFormatter.INSTANCE.O(Integer.valueOf(value));
        yc_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return ld.l_2.a;
    }
}
