/*
 * Lays out the content of a FlowRow: a start-date picker, a "-" text, an end-date picker, then a
 * "Show axis" dropdown. Both pickers get predicates that accept every date, plus their own
 * callbacks. The dropdown is drawn only when options, range and onToggle are all non-null. Parts
 * of the single flags int are shifted and masked to build the flags for each child.
 */
package app.chart;

import androidx.compose.material3.yc_2;

import app.core3.DeviceUiUtils;
import app.ui.content.ScreensKt;

import com.pelnelor.trusteddataapp.TitledItem;

import java.time.LocalDate;
import java.util.List;

import app.render.m1_2;
import app.render.p1_2;

public final class ChartFlowRowContent extends xd.i_2 implements wd.f_2 {
    public final LocalDate startDate;
    public final wd.c_2 onSelect;
    public final int flags;
    public final LocalDate endDate;
    public final wd.c_2 onEndSelect;
    public final List options;
    public final TitledItem range;
    public final wd.c_2 onToggle;

    public ChartFlowRowContent(LocalDate startDate, wd.c_2 onSelect, int flags, LocalDate endDate, wd.c_2 onEndSelect, List options, TitledItem range, wd.c_2 onToggle) {
        super(3);
        this.startDate = startDate;
        this.onSelect = onSelect;
        this.flags = flags;
        this.endDate = endDate;
        this.onEndSelect = onEndSelect;
        this.options = options;
        this.range = range;
        this.onToggle = onToggle;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        m1_2 scope = (m1_2) scopeArg;
        e1.i_2 composer = (e1.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ScreensKt.checkParameterNotNull(scope, "$this$FlowRow");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 81) == 16) {
            e1.w_2 impl = (e1.w_2) composer;
            if (impl.y()) {
                impl.T();
                return ld.l_2.a;
            }
        }
        // (flags & 896) keeps bits 7 to 9, and | 56 sets bits 3 to 5, so flags of 384 give 440.
        DeviceUiUtils.DatePickerField(this.startDate, AlwaysTrueDatePredicate.INSTANCE, this.onSelect, composer, (this.flags & 896) | 56, 0);
        yc_2.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // Shift binds tighter than &, and & tighter than |, so bits 10 to 12 of flags move to bits
        // 7 to 9 before 56 is ORed in. Flags of 3072 give 384 | 56 = 440.
        DeviceUiUtils.DatePickerField(this.endDate, AlwaysTrueDateSelector.INSTANCE, this.onEndSelect, composer, (this.flags >> 3) & 896 | 56, 0);
        List list = this.options;
        // Any one of these three null checks returns early, after both pickers and the dash are
        // already drawn.
        if (list == null) {
            return ld.l_2.a;
        }
        TitledItem titledItem = this.range;
        if (titledItem == null) {
            return ld.l_2.a;
        }
        wd.c_2 toggle = this.onToggle;
        if (toggle == null) {
            return ld.l_2.a;
        }
        // ((flags >> 15) & 8) << 6 copies bit 18 of flags to bit 9 (8 << 6 = 512) before ORing in
        // the fixed 24646.
        x7.id_2.SelectableValueDropdown(p1_2.d(p1.i_2.W, 1, 0.0f, 2), list, titledItem, toggle, "Show axis", composer, ((this.flags >> 15) & 8) << 6 | 24646, 0);
        return ld.l_2.a;
    }
}
