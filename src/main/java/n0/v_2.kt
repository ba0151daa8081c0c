package n0

import app.core3.a9_2
import app.ui.DeviceDetailContent

/**
 * The restart of a composable of a state and two callbacks, chosen by [kind]: 12 the sensor device
 * list, 14 the flight mode list, 16 the transmission schedule (DeviceDetailContent). Each draws it
 * again with the same arguments.
 */
class v_2(
    @JvmField val state: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.i_2
        val flags = a9_2.A(changed or 1)
        when (kind) {
            12 -> app.core3.SafeParcelWriter.SensorList(
                state as app.drag.coroutines.DevicesUiState, first as app.loader.MainUiState, second as wd.c_2, composer, flags
            )
            14 -> app.core3.SafeParcelWriter.FlightModeList(
                state as app.flightmode.FlightModeUiState, first as wd.c_2, second as wd.c_2, composer, flags
            )
            else -> DeviceDetailContent(state as app.schedule.ScheduleUiState, first as wd.c_2, second as wd.c_2, composer, flags)
        }
        return ld.l_2.a
    }
}
