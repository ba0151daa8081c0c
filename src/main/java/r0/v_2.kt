package r0

import app.core3.a9_2
import app.ui.DeviceDetailScreen
import app.ui.showLoginRoute

/**
 * The restart of a screen that takes its view model, chosen by [kind]: 5 the flight mode screen,
 * 6 the alarms screen, 7 the transmission schedule screen (DeviceDetailScreen), 8 the sign-in
 * route. Each draws its screen again with the same view model and defaults.
 */
class v_2(
    @JvmField val viewModel: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.i_2
        val flags = a9_2.A(changed or 1)
        when (kind) {
            5 -> app.core3.SafeParcelWriter.FlightModeScreen(viewModel as app.flightmode.DeviceViewModel?, composer, flags, defaults)
            6 -> app.ui.content.ScreensKt.AlarmsScreen(viewModel as app.alarm.viewmodel.AlarmViewModel?, composer, flags, defaults)
            7 -> DeviceDetailScreen(viewModel as app.schedule.ScheduleViewModel?, composer, flags, defaults)
            else -> showLoginRoute(viewModel as login.LoginViewModel?, composer, flags, defaults)
        }
        return ld.l_2.a
    }
}
