package e1;

/**
 * The date card's content of SafeParcelWriter.DateSection (kind 1: the date and its change), a
 * lambda R8 moved here; plain: DateSection has no caller in the app but its own restart, so this
 * content is never composed.
 */
public final class m_2 implements wd.f_2 {
    public final java.time.LocalDate date;
    public final wd.c_2 onDateChange;
    public final int changed;
    public final int kind;

    public m_2(java.time.LocalDate date, wd.c_2 onDateChange, int changed, int kind) {
        this.date = date;
        this.onDateChange = onDateChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changedFlags) {
        return ld.l_2.a;
    }
}
