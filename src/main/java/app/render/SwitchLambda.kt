/*
 * Each instance runs one of many two-argument callbacks, picked by a fixed integer index, and
 * reads its captured value as whatever type that index expects. J handles most indices itself.
 * Indices 0 and 1 go through alignOffset, and the content indices go through renderContent, which
 * also receives a composer and change flags. The inline cases cover merging applied sets into an
 * observer's pending queue, folding modifier elements, starting a login job, navigating to a
 * device image, checking that a flow emits from its collector's coroutine, and storing a drag
 * amount. Both the index and the capture are set at construction, so an instance always takes the
 * same branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.render

import androidx.compose.material3.j5
import androidx.compose.material3.yc_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.e2_2
import com.pelnelor.TrustedDataApp.R
import com.pelnelor.trusteddataapp.AppSection
import app.dashboard.RetentionMode
import app.device2.LiteDeviceWithIconAndPosition
import device.DeviceSetting
import app.ui.schedule.r2_2
import login.LoginFailed
import login.LoginJob
import login.LoginUiState
import login.LoginViewModel
import app.display.DisplayIcon
import app.group.db.GroupEntity
import app.vendor.Category
import model.FixedReportHour
import model.SensorTrigger
import app.navigation.NavArgumentKeys
import app.navigation.Screen
import preview.PreviewItem
import app.reorder.ReorderEntity
import map.cluster.Cluster
import app.core3.a9_2
import app.core3.ed_2
import app.core3.hd_2
import app.core3.t9_2
import app.core3.z8_2
import app.ui4.qa_2

/**
 * Lambda class shared by several callbacks and composables; [switchIndex] selects
 * which body runs and [capture] holds the captured value.
 */
open class SwitchLambda(@JvmField val switchIndex: Int, @JvmField val capture: Any?) : xd.i_2(2), wd.e_2 {
	/**
	 * J casts both arguments and the capture to the types its branch expects, so a caller passing
	 * other types gets a ClassCastException.
	 */
	override fun J(first: Any?, second: Any?): Any? {
		val unit = ld.l_2.a

		when (switchIndex) {
			0, 1 -> {
				// Indices 0 and 1 share this path; alignOffset then tells them apart by index,
				// using field a of the first argument as a packed Long.
				val offset = alignOffset((first as b3.i_2).a, second as b3.j_2)
				return b3.g_2(offset)
			}

			2 -> {
				aa.r_2.v(capture)
				y0.q_2.a_3
				return null
			}

			3 -> {
				val applied = first as Set<*>
				val observer = capture as n1.y_2
				// Queue the applied set, retrying until the swap succeeds
				var swapped: Int
				// Each pass reads the pending value and builds a new collection from it. A null
				// value stores the applied set as it is. A Set and a List are each combined with
				// the applied set by a helper. Any other value fails.
				do {
					val pending = observer.b
					val old = pending.get()
					swapped = 1
					val collection: Any?
					if (old == null) {
						collection = applied
					} else if (old is Set<*>) {
						collection = y7.o_2.u(old, applied) as Collection<*>
					} else {
						if (old !is List<*>) {
							// An unexpected pending type reports an error and then throws, so
							// nothing is stored from a state the merge cannot handle.
							z8_2.b("Unexpected notification")
							throw NullPointerException()
						}
						collection = md.p_2.e0(y7.o_2.t(applied) as Iterable<*>, old as Collection<*>)
					}
					// The inner loop retries only while compareAndSet fails and the reference
					// still equals old. If another thread has changed the reference, swapped
					// becomes 0 and the outer loop rebuilds the collection from the newer value.
					while (!pending.compareAndSet(old, collection)) {
						if (pending.get() !== old) {
							swapped = 0
							break
						}
					}
				} while (swapped == 0)
				// Sending happens only after the merged collection has been stored, and only when
				// the check on the observer returns true.
				if (n1.y_2.a(observer)) {
					val sendNotifications = m0.h0_2(11, observer)
					observer.a.O(sendNotifications)
				}
				return unit
			}

			4 -> {
				val acc = first as p1.l_2
				var element: p1.l_2 = second as p1.j_2
				// Only p1.h_2 elements are expanded: their factory runs with the composer, and the
				// result goes through jd.b_2.r before being combined with the accumulator. Other
				// elements are combined unchanged.
				if (element is p1.h_2) {
					val factory = element.W
					val modifier = p1.i_2.W
					val composer = capture as e1.i_2
					element = jd.b_2.r(composer, factory.I(modifier, composer, 0) as p1.l_2)
				}
				return acc.q(element)
			}

			// The second argument carries the change flags that renderContent tests before it
			// decides to skip.
			5, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 21, 22, 23 -> {
				renderContent(first as e1.i_2, (second as Number).toInt())
				return unit
			}

			6 -> {
				val platformTextInput = second as v2.x_2
				val view = capture as AndroidComposeView
				// The service is built from the captured view and the input argument, then paired
				// with the result that the shared helper returns for it.
				val service = v2.k0_2(view, platformTextInput)
				val input = androidx.compose.ui.platform.g0_2.h0.O(service) as v2.h0_2
				return v2.a_2(input, service)
			}

			11 -> {
				val floatValue = (first as Number).toFloat()
				(capture as mc.n_2).e.setValue(floatValue)
				return unit
			}

			20 -> {
				val username = first as String
				val password = second as String
				val viewModel = capture as LoginViewModel
				// The job is launched in a scope taken from the view model, on the view model's
				// dispatcher, so this callback returns without waiting for the login outcome.
				val scope = xd.h_2.s(viewModel)
				val job = LoginJob(username, password, viewModel, null)
				t9_2.o(scope, viewModel.dispatcher, 0, job, 2)
				return unit
			}

			24 -> {
				val deviceSerialNumber = first as String
				val imageIndex = (second as Number).toInt()
				val navController = capture as v4.a0_2
				val route = Screen.DeviceImageScreen.route
				// The route's serial-number placeholder becomes the first argument, and the
				// attachment-id placeholder becomes the image index as text; for example, index 3
				// puts "3" where the braced attachment key was.
				v4.p_2.j(
					navController,
					fe.m_2.k0(
						k4.h_2.l("{", NavArgumentKeys.deviceSerialNumber.key, "}", route, deviceSerialNumber),
						k4.h_2.k("{", NavArgumentKeys.attachmentId.key, "}"),
						imageIndex.toString()
					),
					null,
					6
				)
				return unit
			}

			25 -> {
				// count tallies matching context elements; Int.MIN_VALUE marks a mismatch that
				// stops further counting.
				var count = (first as Number).toInt()
				val element = second as pd.f_2
				val key = element.key
				val collectorElement = (capture as je.w_2).a0.L(key)
				// Emissions must come from the coroutine that collects the flow
				if (key === w7.x_2.l0) {
					val collectJob = collectorElement as kotlinx.coroutines.c1_2?
					var job = element as kotlinx.coroutines.c1_2?
					var emissionParent: kotlinx.coroutines.c1_2? = null
					// The walk climbs from the emitting job through its parents while each one is
					// an s_2. It stops at the collector's job or at the first job of another kind,
					// and anything but the collector's job is rejected.
					while (job != null) {
						if (job === collectJob || job !is kotlinx.coroutines.internal.s_2) {
							emissionParent = job
							break
						}
						val handle = (job as kotlinx.coroutines.internal.s_2).H()
						job = handle?.parent
					}
					if (emissionParent !== collectJob) {
						throw IllegalStateException(
							"Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
									emissionParent + ", expected child of " + collectJob +
									".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
						)
					}
					// With a null collector job the walk must end at null, and count stays the
					// same; otherwise the job counts as a match.
					if (collectJob != null) count++
				} else if (element !== collectorElement) {
					// An element that is not the same instance as the collector's element forces
					// the negative sentinel.
					count = Int.MIN_VALUE
				} else {
					count++
				}
				return count
			}

			else -> {
				val change = first as e2.p_2
				val dragAmount = (second as Number).toFloat()
				// Every index not listed above lands here, so a new index needs its own branch or
				// it will be handled as a drag callback.
				change.a()
				(capture as xd.s_2).W = dragAmount
				return unit
			}
		}
	}

	fun renderContent(composer: e1.i_2, changed: Int) {
		var deviceIcon = R.drawable.device

		// Skip when nothing changed and the composer allows skipping
		if ((changed and 0xb) == 2) {
			val w = composer as e1.w_2
			if (w.y()) {
				w.T()
				return
			}
		}

		when (switchIndex) {
			5 -> {
				(capture as androidx.compose.ui.platform.a_2).a(composer, 8)
			}

			7 -> {
				val entry = capture as v4.k_2
				(entry.X as w4.d_2).f0.I(entry, composer, 8)
			}

			8 -> {
				// A missing icon, or an icon whose value is null, leaves the generic device
				// drawable in place.
				val type = (capture as LiteDeviceWithIconAndPosition).icon
				if (type != null) {
					val iconRes = type.iconValue()
					if (iconRes != null) {
						deviceIcon = iconRes
					}
				}
				ed_2.e(x0.i1_2.E(deviceIcon, composer), null, 48.0f, null, 0.0f, composer, 392, 26)
			}

			9 -> {
				yc_2.b((capture as AppSection).heading(), null, 0L, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
			}

			10 -> {
				yc_2.b((capture as SensorTrigger).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 0, 0, 131070)
			}

			12 -> {
				yc_2.b((capture as RetentionMode).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 0, 0, 131070)
			}

			13 -> {
				yc_2.b((capture as GroupEntity).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 0, 0, 131070)
			}

			14 -> {
				val painter = x0.i1_2.E(
					if ((capture as ReorderEntity).isSelected) R.drawable.baseline_check_circle_24
					else R.drawable.baseline_radio_button_unchecked_24,
					composer
				)
				// The radio icon is tinted with the content color the composer currently provides.
				val contentColorLocal: r2_2 = androidx.compose.material3.e1_2.a_3
				j5.a(painter, null, null, ((composer as e1.w_2).k(contentColorLocal) as androidx.compose.material3.d1_2).f(), composer, 56, 4)
			}

			15 -> {
				hd_2.i(0, composer, if ((capture as DeviceSetting).enabled) "Enabled" else "Disabled")
			}

			16 -> {
				yc_2.b((capture as FixedReportHour).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 0, 0, 131070)
			}

			17 -> {
				yc_2.b((capture as Category).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 0, 0, 131070)
			}

			18 -> {
				ed_2.e(x0.i1_2.E((capture as DisplayIcon).icon, composer), null, 0.0f, null, 0.0f, composer, 8, 30)
			}

			19 -> {
				// This cast assumes the status is LoginFailed; composing index 19 with any other
				// status throws.
				yc_2.b(((capture as LoginUiState).status as LoginFailed).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
					0, null, null, composer, 0, 0, 131070)
			}

			21 -> {
				val screen = capture as Screen
				// Icons are chosen by enum position, so reordering Screen's constants changes
				// their icons, and positions outside 2 to 6 throw.
				val icon = when (screen.ordinal) {
					2 -> R.drawable.device
					3 -> R.drawable.scan
					4 -> R.drawable.maps
					5 -> R.drawable.user
					6 -> R.drawable.support
					else -> throw IllegalArgumentException(screen.toString() + " has no icon associated with it")
				}
				ed_2.d(icon, null, 0.0f, null, 0.0f, composer, 0, 30)
			}

			22 -> {
				val item = capture as PreviewItem?
				if (item != null) {
					qa_2.d(item.data().image, null, null, composer, 0, 6)
				}
			}

			else -> {
				val alignment = w7.x_2.v0
				val counter = capture as Cluster
				val w = composer as e1.w_2
				// The two group starts here must stay paired with the closing call at the end of
				// this branch.
				w.a0(733328855)
				val modifier = p1.i_2.W
				val measurePolicy = t_2.c(alignment, false, w)
				w.a0(-1323940314)
				val density = w.k(androidx.compose.ui.platform.d1_2.e) as b3.b_2
				val layoutDirection = w.k(androidx.compose.ui.platform.d1_2.k) as b3.j_2
				val viewConfiguration = w.k(androidx.compose.ui.platform.d1_2.p) as e2_2
				val nodeFactory = j2.h_2.b
				val skippableContent = androidx.compose.ui.layout.a_2.k(modifier)
				// A node is emitted only when the composer's applier is an e1.c_2; any other
				// applier raises an error.
				if (w.a !is e1.c_2) {
					a9_2.q()
					throw NullPointerException()
				}
				w.d0()
				// While inserting, a new node is created from the factory; otherwise the existing
				// node is reused.
				if (w.L) {
					w.l(nodeFactory)
				} else {
					w.p0()
				}
				w.x = false
				a9_2.x(w, measurePolicy, j2.h_2.e)
				a9_2.x(w, density, j2.h_2.d)
				a9_2.x(w, layoutDirection, j2.h_2.f)
				k4.h_2.u(0, skippableContent, k4.h_2.g(w, viewConfiguration, j2.h_2.g, w), w, 2058660585)
				// The grouped format inserts locale separators, so a size of 12345 shows as
				// "12,345" in an English locale.
				val countText = String.format("%,d", counter.size)
				yc_2.b(countText, null, 0L, x.g_2.L(16), null, u2.o_2.c0, null, 0L, null, a3.l_2(3), 0L, 0, false, 0, 0,
					null, null, w, 199680, 0, 130518)
				k4.h_2.w(w, false, true, false, false)
			}
		}
	}

	/**
	 * Index 0 passes the whole packed value to the captured alignment. Index 1 passes only its
	 * high 32 bits (for l2 = (100 shl 32) or 50 that is 100) and combines the result with 0
	 * through c0_2.f.
	 */
	fun alignOffset(l2: Long, layoutDirection: b3.j_2): Long {
		when (switchIndex) {
			0 -> {
				return (capture as p1.c_2 as p1.f_2).a(0L, l2, layoutDirection)
			}

			else -> {
				return kotlinx.coroutines.c0_2.f((capture as p1.a_2 as p1.d_2).a(0, (l2 shr 32).toInt(), layoutDirection), 0)
			}
		}
	}
}
