package callbacks

import app.drag.coroutines.CallableRefAdapter
import app.flightmode.DeviceEditViewModel
import app.device2.DeviceEntity

/**
 * A screen's callback of one argument into its view model, chosen by [kind]: kind 1 takes the
 * device edit screen's changed unit; kind 23 takes the sign-in screen's answer to the biometric
 * opt-in, handed on as CallableRefAdapter's kind 23 (the view model's onUseBiometricChange).
 */
class ViewModelCallback(@JvmField val kind: Int, @JvmField val viewModel: Any?) : wd.c_2 {
    override fun O(p1: Any?): Any? {
        when (kind) {
            1 -> (viewModel as DeviceEditViewModel).updateDevice(p1 as DeviceEntity)
            else -> CallableRefAdapter(kind, viewModel).invoke(p1)
        }
        return ld.l_2.a
    }
}
