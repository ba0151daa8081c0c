/*
 * Turns a device serial number from saved navigation state into a page state for its
 * transmissions. A Room-backed query of that serial's messages is mapped through
 * MessageFlowTransform and combined with uiState into sensorState. Init also starts
 * StartJobsCoroutine and follows the TRANSMISSIONS reorders. The three refresh methods call their
 * repositories with the serial and record any exception in uiState, so failures never reach the
 * caller.
 */
package app.transmissions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppCompat
import app.core3.collectFlow
import app.core3.stateInScope
import app.core3.transformFlow
import app.database.RoomQuery
import app.message.MessageFlowTransform
import app.message.MessageQueryTask
import app.message.MessageRepository
import app.navigation.NavArgumentKeys
import app.position.PositionRepository
import app.reorder.ReorderRepository2
import app.reorder.ReorderType
import app.sensor.SensorRepository
import app.ui4.runBlocking
import com.pelnelor.trusteddataapp.ChartDataLoader
import com.pelnelor.trusteddataapp.ErrorState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.b0_2
import kotlinx.coroutines.launch
import t.RoomFlowHelper

/**
 * The ViewModel for showing the transmissions.
 */
class SensorViewModel(
    savedStateHandle: SavedStateHandle,
    val sensorRepository: SensorRepository,
    val messageRepository: MessageRepository,
    val positionRepository: PositionRepository,
    val reorderRepository: ReorderRepository2
) : ViewModel() {
    /**
     * Assigned once in init and used by the query and by every refresh call.
     */
    val serialNumber: String

    /**
     * The UI state for the transmissions page.
     */
    @JvmField val uiState: MutableStateFlow<TransmissionsUiState> =
        MutableStateFlow(TransmissionsUiState())
    val sensorState:
            StateFlow<TransmissionsUiState>

    init {
        val s = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.argName)
        // A missing argument and the literal text "null" are treated alike: both throw, so the
        // ViewModel cannot be built without a serial number.
        serialNumber =
            (if (s == "null") {
                null
            } else {
                s
            }) ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
        // Get the messages for the sensor.
        val messageDao = messageRepository.database.messageDao()
        // The query has one placeholder, and the serial is bound to it at index 1 on the next
        // line.
        val query = RoomQuery.acquire("SELECT * FROM MessageEntity WHERE MessageEntity.serialNumber = ? ", 1)
        query.bindString(serialNumber, 1)
        // The listed tables are passed with the query, which covers positions and sensors as well
        // as messages.
        val queryFlow = transformFlow(
            RoomFlowHelper.createFlow(
                messageDao.db,
                true,
                arrayOf("PositionEntity", "SensorEntity", "MessageEntity"),
                MessageQueryTask(messageDao, query, 1)
            ),
            MessageFlowTransform(null)
        )
        // Until the combined flow first emits, readers of sensorState get an empty
        // TransmissionsUiState.
        sensorState = stateInScope(
            b0_2(
                uiState,
                queryFlow,
                ChartDataLoader(8, null)
            ),
            viewModelScope,
            AppCompat.createMutableFlow(
                5000L,
                2
            ),
            TransmissionsUiState()
        )
        // Starts the jobs that StartJobsCoroutine runs, which include the refresh jobs of this
        // package.
        viewModelScope.launch {
            runBlocking(StartJobsCoroutine(this@SensorViewModel, null));
        }
        // Collects for as long as viewModelScope lives, passing each reorder emission to
        // SetItemOrderCoroutine.
        viewModelScope.launch {
            collectFlow(
                reorderRepository.observeReorders(ReorderType.TRANSMISSIONS),
                SetItemOrderCoroutine(this@SensorViewModel, null)
            )
        }
    }

    /**
     * Refresh positions for the sensor.
     */
    suspend fun refreshPositions() {
        try {
            positionRepository.refreshPositionsSince(serialNumber)
        } catch (e: Exception) {
            // Compare-and-set retries whenever uiState changed between the read and the write.
            // This keeps a concurrent update from being lost when the error is stored.
            while (true) {
                val state = uiState.value
                if (uiState.compareAndSet(
                        state,
                        state.copy(ErrorState(e))
                    )
                ) break
            }
        }
    }

    /**
     * Refresh sensor for transmissions.
     */
    suspend fun refreshSensors() {
        // Same error handling as refreshPositions.
        try {
            sensorRepository.fetchSensors(serialNumber)
        } catch (e: Exception) {
            while (true) {
                val state = uiState.value
                if (uiState.compareAndSet(
                        state,
                        state.copy(ErrorState(e))
                    )
                ) break
            }
        }
    }

    /**
     * Refresh messages for the sensor.
     */
    suspend fun refreshMessages() {
        // Same error handling as refreshPositions.
        try {
            messageRepository.fetchMessages(serialNumber)
        } catch (e: Exception) {
            while (true) {
                val state = uiState.value
                if (uiState.compareAndSet(
                        state,
                        state.copy(ErrorState(e))
                    )
                ) break
            }
        }
    }
}
