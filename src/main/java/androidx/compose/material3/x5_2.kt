package androidx.compose.material3

import app.core3.a9_2
import app.ui.ScheduleEntry
import java.util.EnumSet

/** The restart of ScheduleEntry (a transmission schedule slot): draws it again with the same arguments. */
class x5_2(
    @JvmField val days: EnumSet<*>,
    @JvmField val onDaysChange: wd.c_2,
    @JvmField val hour: model.FixedReportHour,
    @JvmField val onHourChange: wd.c_2,
    @JvmField val onDelete: wd.a_2,
    @JvmField val enabled: Boolean,
    @JvmField val changed: Int,
) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        ScheduleEntry(days, onDaysChange, hour, onHourChange, onDelete, enabled, p1 as e1.i_2, a9_2.A(changed or 1))
        return ld.l_2.a
    }
}
