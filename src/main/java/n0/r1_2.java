package n0;

/**
 * The fixed report hour card's content of SafeParcelWriter.DateSection (kind 12: the hour and its
 * change), a lambda R8 moved here; plain: DateSection has no caller in the app but its own restart,
 * so this content is never composed.
 */
public final class r1_2 implements wd.f_2 {
    public final model.FixedReportHour fixedReportHour;
    public final int kind;
    public final wd.e_2 onReportHourChange;

    public r1_2(model.FixedReportHour fixedReportHour, int kind, wd.e_2 onReportHourChange) {
        this.fixedReportHour = fixedReportHour;
        this.kind = kind;
        this.onReportHourChange = onReportHourChange;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changedFlags) {
        return ld.l_2.a;
    }
}
