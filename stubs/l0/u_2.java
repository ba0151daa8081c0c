// Stand-in for an outlined card's content lambda (material3 internals, R8 merged, unidentified) under a shortened name; plain: only app.pinned.ComposableLambda kind 3, which nothing in the app builds, makes it, and it shows nothing; kind 9 is SafeParcelWriter.DateSection's restart.
package l0;

public final class u_2 implements wd.e_2 {
    public final Object modifier;
    public final Object arrangement;
    public final Object alignment;
    public final Object content;
    public final int flags;
    public final int kind;

    public u_2(p1.l_2 modifier, q0.g_2 arrangement, p1.b_2 alignment, wd.f_2 content, int flags, int kind) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    /** The restart of SafeParcelWriter.DateSection (kind 9): the date, its change, the fixed report hour and its change. */
    public u_2(java.time.LocalDate date, wd.c_2 onDateChange, model.FixedReportHour fixedReportHour, wd.e_2 onReportHourChange,
            int flags, int kind) {
        this.modifier = date;
        this.arrangement = onDateChange;
        this.alignment = fixedReportHour;
        this.content = onReportHourChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object J(Object composer, Object changed) {
        if (kind == 9) {
            app.core3.SafeParcelWriter.DateSection((java.time.LocalDate) modifier, (wd.c_2) arrangement,
                    (model.FixedReportHour) alignment, (wd.e_2) content, (e1.i_2) composer, app.core3.a9_2.A(flags | 1));
        }
        return ld.l_2.a;
    }
}
