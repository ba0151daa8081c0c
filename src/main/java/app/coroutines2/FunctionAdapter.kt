/*
 * Adapts one of the member references numbered 0 to 18 to a single-argument call. The constructor
 * gives the superclass the arity 1, the receiver, and the declaring class, name and signature
 * chosen by kind; O then casts the argument and receiver and runs the matching logic. The kinds
 * cover a key-event handler for text input, paragraph and word boundaries, map marker callbacks, a
 * pull-to-refresh drag, view-model updates that swap one entity into UI state, and suspending
 * refreshes. Suspending kinds go through refresh, which starts the target on the caller's
 * continuation, while onMarkerEvent and boundary split out the marker and boundary kinds.
 */
package app.coroutines2

import android.view.KeyCharacterMap
import android.view.KeyEvent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.pelnelor.trusteddataapp.ViewModelFetchState.Fetched
import app.faq.FaqListViewModel as FaqViewModel
import app.reorder.ReorderEntity
import mc.PullRefreshState
import app.dashboard.ReorderViewModel
import app.flightmode.DeviceViewModel as FlightModeViewModel
import app.alarm.viewmodel.AlarmViewModel as AlarmsViewModel
import app.schedule.ScheduleViewModel as DeviceViewModel
import app.device.ImageListViewModel as ImagesViewModel
import app.core3.bd_2
import app.alarm.sync.AlarmEntity
import app.device2.DeviceEntity
import app.device2.FlightModeEntity

/**
 * Single-argument function reference; [kind] selects the referenced member.
 */
open class FunctionAdapter(@JvmField val kind: Int, receiver: Any?) : xd.g_2(
    1,
    receiver,
    when (kind) {
        /**
         * The class, name and signature below are each picked by the same kind and must stay in
         * step. Kinds 3, 4, 7 and 8 share one receiver class, kinds 5 and 6 share another, and
         * kind 0 and any unlisted kind fall to u1_2.
         */
        1 -> i1_2::class.java
        2 -> p2.z_2::class.java
        3, 4, 7, 8 -> ab.b_2::class.java
        5, 6 -> xa.d_2::class.java
        9 -> PullRefreshState::class.java
        10 -> ReorderViewModel::class.java
        11, 12 -> FlightModeViewModel::class.java
        13, 14 -> AlarmsViewModel::class.java
        15, 16 -> DeviceViewModel::class.java
        17 -> ImagesViewModel::class.java
        18 -> FaqViewModel::class.java
        else -> u1_2::class.java
    },
    when (kind) {
        1 -> "getParagraphBoundary"
        2 -> "getWordBoundary"
        3 -> "onMarkerDragEnd"
        4 -> "onMarkerDragStart"
        5 -> "onMarkerClick"
        6 -> "onInfoWindowClick"
        7 -> "onInfoWindowLongClick"
        8 -> "onMarkerDrag"
        9 -> "onPull"
        // Kinds 10 and 15 share the name update, and kinds 12 and 16 share refreshDevice; the
        // declaring class and the signature tell them apart.
        10 -> "update"
        11 -> "updateFlightMode"
        12 -> "refreshDevice"
        13 -> "refresh"
        14 -> "updateAlarm"
        15 -> "update"
        16 -> "refreshDevice"
        17 -> "refreshImages"
        18 -> "refreshFaqs"
        else -> "process"
    },
    when (kind) {
        // Kinds 12, 13 and 16 to 18 take a Continuation and return an Object, which is why O hands
        // them to refresh instead of calling them directly.
        1 -> "getParagraphBoundary(Ljava/lang/CharSequence;I)J"
        2 -> "getWordBoundary--jx7JFs(I)J"
        3 -> "onMarkerDragEnd(Lcom/google/android/gms/maps/model/Marker;)V"
        4 -> "onMarkerDragStart(Lcom/google/android/gms/maps/model/Marker;)V"
        5 -> "onMarkerClick(Lcom/google/android/gms/maps/model/Marker;)Z"
        6 -> "onInfoWindowClick(Lcom/google/android/gms/maps/model/Marker;)V"
        7 -> "onInfoWindowLongClick(Lcom/google/android/gms/maps/model/Marker;)V"
        8 -> "onMarkerDrag(Lcom/google/android/gms/maps/model/Marker;)V"
        9 -> "onPull\$app_release(F)F"
        10 -> "update(Lcom/pelnelor/trusteddataapp/data/reorder/ReorderEntity;)V"
        11 -> "updateFlightMode(Lcom/pelnelor/trusteddataapp/data/device/FlightModeEntity;)V"
        12 -> "refreshDevice(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        13 -> "refresh(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        14 -> "updateAlarm(Lcom/pelnelor/trusteddataapp/data/alarm/AlarmEntity;)V"
        15 -> "update(Lcom/pelnelor/trusteddataapp/data/device/DeviceEntity;)V"
        16 -> "refreshDevice(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        17 -> "refreshImages(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        18 -> "refreshFaqs(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        else -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z"
    },
    if (kind == 1) 1 else 0
), wd.c_2 {

    // Kinds 12, 13 and 16 to 18 have no case of their own and reach refresh through else.
    override fun O(o: Any?): Any? {
        val receiver = X
        when (kind) {
            0 -> {
                val event = (o as c2.b_2).a
                val input = receiver as u1_2
                val command: v2.c_2?
                if (event.action == KeyEvent.ACTION_DOWN && event.unicodeChar != 0) {
                    val combiner = input.i
                    val unicodeChar = event.unicodeChar
                    var codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // A combining accent is held until the next key arrives
                        combiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        // With an accent pending, the next character is combined with it and the
                        // accent is cleared either way. For example, an acute accent followed by e
                        // yields é, while a pair with no combination gives 0 and the plain
                        // character is typed instead.
                        val deadChar = combiner.a
                        if (deadChar != null) {
                            combiner.a = null
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                            if (codePoint == 0) {
                                codePoint = null
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar
                            }
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    command = if (codePoint != null) {
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        v2.c_2(text, 1)
                    } else {
                        null
                    }
                } else {
                    command = null
                }
                val state = input.f
                val editable = input.d
                var handled = false
                // Text is committed only when the field is editable. A non-null command on a
                // read-only field leaves handled false and never reaches the key-command path.
                if (command != null) {
                    if (editable) {
                        input.a(y7.o_2.t(command))
                        state.a = null
                        handled = true
                    }
                } else if (c2.c_2.t(event) == 2) {
                    val keyCommand = (input.j as androidx.fragment.app.l_2).g(event)
                    if (keyCommand != null && (!keyCommand.W || editable)) {
                        // consumed starts true and is handed to the action, and handled reports
                        // its value after the action has run.
                        val consumed = xd.p_2()
                        consumed.W = true
                        val action = l0.w_2(keyCommand, input, consumed, 13)
                        val layout = input.a.c()
                        val offsetMapping = input.g
                        val value = input.c
                        val preparedSelection = y0.t_2(value, offsetMapping, layout, state)
                        action.O(preparedSelection)
                        // A new value is sent through input.k only when the selection or the text
                        // differs, so an action that changes neither emits no update.
                        val sameSelection = p2.a0_2.a(preparedSelection.f, value.b)
                        val text = preparedSelection.g
                        if (!sameSelection || text != value.a) {
                            val selection = preparedSelection.f
                            val newValue = v2.f0_2.a(preparedSelection.h, text, selection, 4)
                            input.k.O(newValue)
                        }
                        // Set whenever a command ran, whether or not the value changed.
                        val tracker = input.h
                        if (tracker != null) {
                            tracker.f = true
                        }
                        handled = consumed.W
                    }
                }
                return handled
            }
            1, 2 -> {
                // Both kinds return the Long from boundary wrapped in p2.a0_2.
                val range = boundary((o as Number).toInt())
                return p2.a0_2(range)
            }
            3, 4, 6, 7, 8 -> {
                // These marker callbacks have no result, so ld.l_2.a is returned.
                onMarkerEvent(o as c8.g_2)
                return ld.l_2.a
            }
            5 -> {
                val marker = o as c8.g_2
                // Kind 5 returns the receiver's answer, which the signature declares as a Boolean.
                return (receiver as xa.d_2).e(marker)
            }
            9 -> {
                val delta = (o as Number).toFloat()
                val pullState = receiver as PullRefreshState
                var consumed = 0.0f
                // While refreshing, the drag is not consumed and 0 is returned.
                if (!pullState.isRefreshing()) {
                    var newDistance = pullState.distancePulled() + delta
                    if (newDistance < 0.0f) {
                        newDistance = 0.0f
                    }
                    // Uses the distance as it was before the write below. For example, at distance
                    // 10 a delta of -25 is clamped to 0, so consumed is -10.
                    consumed = newDistance - pullState.distancePulled()
                    pullState.distancePulledState.value = newDistance
                    val position: Float
                    if (pullState.adjustedDistancePulled() <= pullState.threshold()) {
                        position = pullState.adjustedDistancePulled()
                    } else {
                        // Past the threshold the indicator follows with growing resistance
                        val overshoot = x7.e2_2.b(
                            Math.abs(pullState.adjustedDistancePulled() / pullState.threshold()) - 1.0f,
                            0.0f,
                            2.0f
                        )
                        // With overshoot o, tension is o minus o squared over 4. So o = 1 places
                        // the indicator at 1.75 times the threshold, and o = 2 places it at twice
                        // the threshold.
                        val tension = overshoot - Math.pow(overshoot.toDouble(), 2.0).toFloat() / 4
                        val extra = pullState.threshold() * tension
                        position = pullState.threshold() + extra
                    }
                    pullState.positionState.value = position
                }
                return consumed
            }
            10 -> {
                val entity = o as ReorderEntity
                val viewModel = receiver as ReorderViewModel
                val uiState = viewModel.getUiState()
                // The entity replaces the item with the same id at that same index, so list order
                // is kept. The copied state comes from uiState, which is read before the list.
                val list = md.p_2.n0(bd_2.l(viewModel.getUiState().items))
                var index = -1
                var position = 0
                for (item in list) {
                    if ((item as ReorderEntity).id == entity.id) {
                        index = position
                        break
                    }
                    position++
                }
                list.removeAt(index)
                list.add(index, entity)
                viewModel.mutableUiState.value = uiState.copy(list)
                return ld.l_2.a
            }
            11 -> {
                val entity = o as FlightModeEntity
                val viewModel = receiver as FlightModeViewModel
                // Kind 11 swaps in a copy of the state built from the new entity, with no lookup.
                val uiState = viewModel.stateFlow
                uiState.value = uiState.value.copy(entity)
                return ld.l_2.a
            }
            14 -> {
                val alarm = o as AlarmEntity
                val viewModel = receiver as AlarmsViewModel
                // When the alarms are not Fetched, the update is dropped and the state stays as it
                // was.
                if (viewModel.getUiState().alarms is Fetched<*>) {
                    val fetched = viewModel.getUiState().alarms as Fetched<*>
                    @Suppress("UNCHECKED_CAST")
                    val alarms = fetched.data as List<AlarmEntity>
                    var index = -1
                    var position = 0
                    for (item in alarms) {
                        if (item.id == alarm.id) {
                            index = position
                            break
                        }
                        position++
                    }
                    val uiState = viewModel.getUiState()
                    val list = md.p_2.n0(alarms)
                    // Replaces the alarm whose id matched while keeping its position in the list.
                    list.set(index, alarm)
                    val updated = Fetched(list)
                    viewModel.mutableUiState.value = uiState.copy(updated)
                    return ld.l_2.a
                }
                return ld.l_2.a
            }
            15 -> {
                val device = o as DeviceEntity
                val viewModel = receiver as DeviceViewModel
                val uiState = viewModel.mutableUiState
                // Kind 15, like kind 11, copies the whole state with the new entity and does no
                // lookup.
                uiState.value = uiState.value.copy(device)
                return ld.l_2.a
            }
            else -> return refresh(o as pd.d_2<*>)
        }
    }

    // Starts the suspending member selected by kind with the caller's continuation and returns
    // either its result or the suspension marker. Kind 18 and any other unlisted kind fall to the
    // last branch.
    fun refresh(continuation: pd.d_2<*>): Any? {
        val receiver = X
        when (kind) {
            12 -> return suspendCall(continuation) { (receiver as FlightModeViewModel).loadDevices() }
            13 -> {
                val viewModel = receiver as AlarmsViewModel
                val result = suspendCall(continuation) { viewModel.repository.refresh(viewModel.key) }
                // Kind 13 discards the repository's result when it completes without suspending
                // and returns ld.l_2.a instead; a suspension marker passes through unchanged.
                return if (result !== qd.a_2.COROUTINE_SUSPENDED) ld.l_2.a else result
            }
            16 -> return suspendCall(continuation) { (receiver as DeviceViewModel).refreshDevice() }
            17 -> return suspendCall(continuation) { (receiver as ImagesViewModel).fetchImages() }
            else -> return suspendCall(continuation) { (receiver as FaqViewModel).refreshFaqs() }
        }
    }

    // Kinds 3, 4, 6 and 7 each call their own receiver method, and kind 8, like any other kind
    // routed here, uses h.
    fun onMarkerEvent(marker: c8.g_2) {
        val receiver = X
        when (kind) {
            3 -> (receiver as ab.b_2).a(marker)
            4 -> (receiver as ab.b_2).b(marker)
            6 -> (receiver as xa.d_2).d(marker)
            7 -> (receiver as ab.b_2).k(marker)
            else -> (receiver as ab.b_2).h(marker)
        }
    }

    fun boundary(offset: Int): Long {
        val receiver = X
        when (kind) {
            1 -> {
                val text = receiver as CharSequence
                // Walk back to the character after the previous line break
                var start = offset - 1
                // Example: in "ab\ncd" with offset 5, start begins at 4 and steps back to 3, where
                // text[2] is the line break, so the paragraph starts at the c.
                while (start > 0 && text[start - 1] != '\n') {
                    start--
                }
                // Offset 0 leaves start at -1 because the loop is skipped, so start is raised to
                // 0.
                if (start < 0) {
                    start = 0
                }
                // Packs start together with the value i1_2.s returns for offset into one Long.
                return i1_2.f(start, i1_2.s(offset, text))
            }
            else -> return (receiver as p2.z_2).n(offset)
        }
    }

    /** Runs a suspending call with the continuation the caller passed, as the compiled reference calls it. */
    @Suppress("UNCHECKED_CAST")
    private fun suspendCall(continuation: pd.d_2<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
