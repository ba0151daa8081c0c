/*
 * Draws parts of a date-based report screen from one stored state, with the tag choosing the part.
 * Tag 0 shows the state's LocalDate in the locale's medium date style. Tag 1 shows a
 * SelectableValueDropdown over every ReportMode, bound to the state through a remembered
 * SelectionLambda. Any other tag shows a fixed "Refresh" label, preceded by c8_2.a and c2.c_2.c
 * calls only while the state holds true. The state's value type therefore depends on the tag:
 * LocalDate, ReportMode or Boolean.
 */
package app.ui.compose;

import androidx.compose.material3.c8_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.yc_2;

import app.core3.Dropdowns;
import app.map.MapScreenKt;
import model.ReportMode;
import app.ui2.SelectionLambda;

import app.ui.schedule.b1_2;
import app.ui.schedule.q2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import app.render.m1_2;

public final class DateSelectorContent extends xd.i_2 implements wd.f_2 {
    public final int tag;
    /**
     * Read as a LocalDate, ReportMode or Boolean depending on the tag; renderContent reads it
     * through its q2_2 supertype.
     */
    public final b1_2 state;

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.tag) {
            case 0:
                renderContent((m1_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                q0.u_2 listRowScope = (q0.u_2) obj;
                e1.i_2 composer = (e1.i_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.m_2.r(listRowScope, "$this$ListRow");
                // When changed masked with 81 equals 16 and y() returns true, T() is called and
                // the dropdown is not drawn.
                if ((changed & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // The option list is rebuilt from ReportMode.values() on each pass, in enum
                // declaration order.
                List options = md.m_2.m0(ReportMode.values());
                b1_2 mutableState = this.state;
                ReportMode value = (ReportMode) mutableState.getValue();
                p1.l_2 modifierFillMaxWidth = q0.p1_2.g(p1.i_2.W);
                e1.w_2 composerImpl2 = (e1.w_2) composer;
                // The callback returned by B() is reused across passes. A new SelectionLambda
                // wrapping this state is built and stored with n0 only when e(state) returns true
                // or B() returns the pa.d_2.c0 marker.
                composerImpl2.a0(1157296644);
                boolean stateChanged = composerImpl2.e(mutableState);
                Object remembered = composerImpl2.B();
                if (stateChanged || remembered == pa.d_2.c0) {
                    remembered = new SelectionLambda(mutableState, 7);
                    composerImpl2.n0(remembered);
                }
                composerImpl2.r(false);
                // The remembered value is cast to wd.c_2 as the dropdown's callback, and the
                // currently held ReportMode is passed as the selected value.
                Dropdowns.SelectableValueDropdown(modifierFillMaxWidth, options, value, (wd.c_2) remembered, null, composerImpl2, 70, 16);
                return unit;
            default:
                renderContent((m1_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderContent(m1_2 buttonScope, e1.i_2 composer, int changed) {
        int tag = this.tag;
        q2_2 stateRef = this.state;
        switch (tag) {
            case 0:
                s6.m_2.r(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The output follows the default locale's medium style, so the label text changes
                // with the device locale; a value that is not a LocalDate throws
                // ClassCastException here.
                String formatted = ((LocalDate) stateRef.getValue()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                s6.m_2.q(formatted, "selectedDate.format(Date…Date(FormatStyle.MEDIUM))");
                yc_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                s6.m_2.r(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    e1.w_2 composerImpl2 = (e1.w_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.T();
                        return;
                    }
                }
                e1.w_2 composerImpl3 = (e1.w_2) composer;
                composerImpl3.a0(-1504971060);
                int defaultIndex = MapScreenKt.DEFAULT_INDEX;
                // The extra c8_2.a and c2.c_2.c items are drawn only while the Boolean state is
                // true; a null value fails when it is unboxed.
                if (((Boolean) stateRef.getValue()).booleanValue()) {
                    long color = ((d1_2) composerImpl3.k(e1_2.a_3)).i();
                    p1.i_2 modifierCompanion = p1.i_2.W;
                    c8_2.a(q0.p1_2.l(modifierCompanion, 24), color, 2, 0L, 0, composerImpl3, 390, 24);
                    c2.c_2.c(q0.p1_2.d(modifierCompanion, 8, 0.0f, 2), composerImpl3, 6);
                }
                composerImpl3.r(false);
                // The label is a fixed literal and is drawn after the optional items whatever the
                // state holds.
                yc_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                return;
        }
    }

    /**
     * The tag comes second here, and the state must already hold the value type that its tag
     * expects.
     */
    public DateSelectorContent(b1_2 mutableState, int tag) {
        super(3);
        this.tag = tag;
        this.state = mutableState;
    }
}
