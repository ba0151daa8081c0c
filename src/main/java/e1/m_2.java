package e1;

import app.core3.a9_2;
import app.ui.compose.SectionedListItem;

/**
 * The date card's content of SafeParcelWriter.DateSection (kind 1: the date and its change), a
 * lambda R8 moved here: an outlined row, full width, showing the date; a tap opens the date picker
 * (SectionedListItem kind 1 draws the date and, while the remembered flag is up, the picker, whose
 * choice goes to onDateChange).
 */
public final class m_2 extends xd.i_2 implements wd.f_2 {
    public final java.time.LocalDate date;
    public final wd.c_2 onDateChange;
    public final int changed;
    public final int kind;

    public m_2(java.time.LocalDate date, wd.c_2 onDateChange, int changed, int kind) {
        super(3);
        this.date = date;
        this.onDateChange = onDateChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changedFlags) {
        s6.m_2.r(scope, "$this$ListRow");
        e1.w_2 composerImpl = (e1.w_2) composer;
        if ((((Number) changedFlags).intValue() & 0x51) == 16 && composerImpl.y()) {
            composerImpl.T();
            return ld.l_2.a;
        }
        // Whether the date picker shows, created once as false.
        composerImpl.a0(-492369756);
        Object remembered = composerImpl.B();
        if (remembered == pa.d_2.c0) {
            remembered = a9_2.s(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        composerImpl.r(false);
        b1_2 showDatePicker = (b1_2) remembered;
        wd.a_2 onClick = () -> {
            showDatePicker.setValue(Boolean.TRUE);
            return ld.l_2.a;
        };
        t.d_2.h(onClick, q0.p1_2.g(p1.i_2.W), false, null, null, null, null, null, null,
                c2.c_2.l(composerImpl, 1985404694, new SectionedListItem(this.date, showDatePicker, this.onDateChange, this.changed, 1)),
                composerImpl, 805306368, 508);
        return ld.l_2.a;
    }
}
