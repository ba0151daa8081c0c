package app.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device2.DeviceRepository
import app.device2.DeviceThemeEntity
import app.navigation.NavArgumentKeys
import app.reorder.ReorderRepository2
import app.reorder.ReorderType
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mapping.ReorderTypeLookup

/**
 * The "Edit visibility" screen: the rows of one list (the device details or the transmission
 * entries) in their order, each shown or hidden, with the device's theme. Moves and toggles change
 * only the state; persist stores the order and visibility when the screen stops.
 */
class ReorderViewModel(
    savedStateHandle: SavedStateHandle,
    val deviceRepository: DeviceRepository,
) : ViewModel() {

    /** The list being ordered; the argument holds its code, as the navigation writes it. */
    val reorderType: ReorderType =
        ReorderTypeLookup.fromCode(savedStateHandle.get<String>(NavArgumentKeys.reorderType.key)!!.toInt())

    val deviceSerialNumber: String? = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        ?.takeIf { it != "null" }

    val reorderRepository = ReorderRepository2(deviceRepository.database)

    @JvmField
    val uiState: MutableState<SortUiState> = mutableStateOf(SortUiState(emptyList<Any>(), null))

    /** The same state under the name the row toggle writes it by. */
    @JvmField
    val mutableUiState: MutableState<SortUiState> = uiState

    fun getUiState(): SortUiState = uiState.value

    init {
        viewModelScope.launch {
            // Every row of the list gets an entry first, so a new row shows up, visible, at the end.
            // Read once: a later write to the table must not undo the moves and toggles made here.
            val items = reorderRepository.observeReorders(reorderType).first()
            uiState.value = SortUiState.copy(uiState.value, items, null, 2)
        }
        val serialNumber = deviceSerialNumber
        if (serialNumber != null) {
            viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                deviceRepository.observeDeviceTheme(serialNumber)
                    .collect(ApplyThemeCoroutine(this@ReorderViewModel, null) as suspend (DeviceThemeEntity?) -> Unit)
            }
        }
    }

    /** Stores the rows' order and visibility; runs outside the view model's scope, so it finishes after the screen closes. */
    @OptIn(DelicateCoroutinesApi::class)
    fun persist() {
        GlobalScope.launch(block = RefreshReordersJob(this, null))
    }
}
