/*
 * Packs many small callbacks into one function object. Each constructor stores an action code and
 * three untyped arguments, and invoke() dispatches on that code. Codes 0 to 4 compute and return a
 * value. Codes 5 to 12 run side effects through perform() and return Unit. Any other code returns
 * the list from certificates(). Every branch casts arg1, arg2 and arg3 to the types it expects, so
 * a constructor call must pair a code with arguments of matching types, or the cast throws
 * ClassCastException.
 */
package app.ui2

import android.view.View
import androidx.compose.material3.d4_2
import androidx.compose.material3.f6_2
import androidx.compose.material3.w8_2
import androidx.compose.material3.x8_2
import androidx.compose.ui.platform.a_2
import androidx.lifecycle.viewModelScope
import app.attach.AttachListener
import app.core3.ComposerKeys
import app.core3.ViewTreeUtil
import app.device.ImageDetailLoadContinuation
import app.device.ImageDetailViewModel
import app.drag.gesture.ContentInViewNode
import app.geometry.Offset
import app.geometry.Rect
import app.graphics.isSpecified
import app.graphics.offsetOf
import app.heartbeat.ComposeDefaults
import app.ui.scaffold.ScaffoldViewModel as ContextHolder
import app.lazylist.ListContentBuilder
import app.lazylist.ListItemProvider
import app.lazylist.ListScope
import app.map.DEFAULT_INDEX
import app.map.GuardedTask
import app.net.Address
import app.net.CertificatePinner
import app.net.Handshake
import app.placement.LayoutCoordinates
import app.placement.PlacementCallbacks
import app.relocation.BringIntoViewNode
import app.ui.schedule.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.unit.Density
import app.unit.IntSize
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.intermediate.LayoutNode
import layout.intermediate.LayoutNodeLayoutDelegate
import layout.intermediate.LookaheadDelegate
import layout.intermediate.LookaheadPassDelegate
import layout.intermediate.MeasurePassDelegate

/**
 * A small action whose behaviour is selected by [action]; the three arguments are read
 * differently for each action.
 */
class ComposeAction : () -> Any? {
    /**
     * Selects the branch in invoke(), perform() and certificates(). The first two constructors fix
     * it to 1 or 12, and the other two take it from the caller.
     */
    @JvmField val action: Int
    @JvmField val arg1: Any?
    @JvmField val arg2: Any?
    @JvmField val arg3: Any?

    constructor(contentState: MutableState<*>, scope: ListScope, rangeState: MutableState<*>) {
        // Code 1's invoke branch reads these as the content-lambda state, the list scope and the
        // index-range state.
        action = 1
        arg1 = contentState
        arg2 = scope
        arg3 = rangeState
    }

    /**
     * Code 12 reaches perform()'s else branch, which reads arg3 as the busy flag, arg2 as the
     * scope and arg1 as the task.
     */
    constructor(busy: MutableState<*>, task: Function1<*, *>, scope: CoroutineScope) {
        action = 12
        arg3 = busy
        arg2 = scope
        arg1 = task
    }

    /**
     * Parameter order differs from field order: first becomes arg1, second becomes arg2, and state
     * becomes arg3.
     */
    constructor(second: Any?, state: MutableState<*>, first: Any?, action: Int) {
        this.action = action
        arg2 = second
        arg3 = state
        arg1 = first
    }

    /**
     * Uses the same mapping as the previous constructor, except that arg3 may be any value rather
     * than a MutableState.
     */
    constructor(second: Any?, first: Any?, third: Any?, action: Int) {
        this.action = action
        arg2 = second
        arg1 = first
        arg3 = third
    }

    /**
     * Returns a cleaned peer chain. Code 13 reads arg1 as the raw chain and arg3 as the host name,
     * and falls back to the raw chain when the pinner has no cleaner or the cleaner returns null.
     * Any other code reads the chain from the handshake in arg1 and the host from the address in
     * arg3, and the !! throws NullPointerException if the pinner has no cleaner.
     */
    fun certificates(): List<Certificate> {
        when (action) {
            13 -> {
                val cleaner = (arg2 as CertificatePinner).chainCleaner
                val chain = if (cleaner != null) {
                    val peers = arg1 as List<Certificate>
                    cleaner.clean(arg3 as String, peers) ?: arg1 as List<Certificate>
                } else {
                    arg1 as List<Certificate>
                }
                // Throws ClassCastException if any entry in the chain is not an X509Certificate.
                return chain.map { it as X509Certificate }
            }
            else -> {
                val cleaner = (arg2 as CertificatePinner).chainCleaner!!
                val chain = (arg1 as Handshake).peerCertificates()
                return cleaner.clean((arg3 as Address).url.host, chain)
            }
        }
    }

    /**
     * Holds the side-effect actions; invoke() routes codes 5 to 12 here and then returns Unit.
     */
    fun perform() {
        when (action) {
            5 -> {
                var content = arg2 as ((ComposerImpl, Int) -> Unit)?
                val composer = arg1 as ComposerImpl
                val key = ComposerKeys.invocation
                // Uses the content lambda in arg2 when present. Otherwise it falls back to arg3
                // only if the composer is forcing recomposition and arg3 is neither null nor
                // ComposeDefaults.EMPTY; in every other case it skips the current group and
                // returns without starting one.
                if (content != null) {
                    composer.startGroup(200, key)
                } else {
                    if (!composer.recomposeForced || arg3 == null || arg3 == ComposeDefaults.EMPTY) {
                        composer.skipCurrentGroup()
                        return
                    }
                    composer.startGroup(200, key)
                    content = arg3 as (ComposerImpl, Int) -> Unit
                }
                // Reached only after startGroup on one of the two paths, so each started group is
                // followed by this end call.
                content(composer, 1)
                composer.end(false)
            }
            // Before placing, each child's isPlaced flag is copied into wasPlaced and then
            // cleared, so a child whose flag is still false after placeChildren is handled as not
            // placed in the final loop.
            6 -> {
                val passDelegate = arg2 as LookaheadPassDelegate
                val children = passDelegate.layoutDelegate.layoutNode.childVector
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        // Every child must have a lookahead pass delegate; the !! throws
                        // NullPointerException otherwise.
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        child.wasPlaced = child.isPlaced
                        child.isPlaced = false
                    } while (++index < childCount)
                }
                val nodeChildren = (arg1 as LayoutNodeLayoutDelegate).layoutNode.childVector
                val nodeChildCount = nodeChildren.size
                if (nodeChildCount > 0) {
                    val content = nodeChildren.content
                    var index = 0
                    do {
                        val node = content[index] as LayoutNode
                        // Only the value 2 is changed, to 3, before placing; children with any
                        // other value keep it.
                        if (node.measuredByParentInLookahead == 2) {
                            node.measuredByParentInLookahead = 3
                        }
                    } while (++index < nodeChildCount)
                }
                // The alignment-line callbacks bracket placeChildren, one before and one after, on
                // the lookahead delegate.
                passDelegate.forEachChildAlignmentLinesOwner(PlacementCallbacks.BEFORE_LOOKAHEAD_PLACE)
                (arg3 as LookaheadDelegate).measureResult.placeChildren()
                passDelegate.forEachChildAlignmentLinesOwner(PlacementCallbacks.AFTER_LOOKAHEAD_PLACE)
                val placedChildren = passDelegate.layoutDelegate.layoutNode.childVector
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        if (!child.isPlaced) {
                            child.markSubtreeAsNotPlaced()
                        }
                    } while (++index < placedCount)
                }
            }
            // Resets the place-order bookkeeping. The node's nextChildPlaceOrder restarts at 0,
            // and each child's old placeOrder is saved in previousPlaceOrder before being set to
            // Int.MAX_VALUE. A child still at Int.MAX_VALUE after placeChildren is treated below
            // as not placed.
            7 -> {
                val delegate = arg2 as LayoutNodeLayoutDelegate
                val node = delegate.layoutNode
                node.nextChildPlaceOrder = 0
                val children = node.childVector
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = content[index] as LayoutNode
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3
                        }
                    } while (++index < childCount)
                }
                val measureDelegate = arg1 as MeasurePassDelegate
                measureDelegate.forEachChildAlignmentLinesOwner(PlacementCallbacks.BEFORE_PLACE)
                (arg3 as LayoutNode).innerCoordinator.measureResult.placeChildren()
                val parent = delegate.layoutNode
                val placedChildren = parent.childVector
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as LayoutNode
                        // Any change of place order invalidates the parent's z-order and layer.
                        // For example, a previous order of 2 and a current order of Int.MAX_VALUE
                        // invalidates both and also marks the child's subtree as not placed.
                        if (child.previousPlaceOrder != child.placeOrder) {
                            parent.invalidateZSort()
                            parent.invalidateLayer()
                            if (child.placeOrder == Int.MAX_VALUE) {
                                child.markSubtreeAsNotPlaced()
                            }
                        }
                    } while (++index < placedCount)
                }
                measureDelegate.forEachChildAlignmentLinesOwner(PlacementCallbacks.AFTER_PLACE)
            }
            // Removes the attach listener in arg1 from the view in arg2, then removes arg3 from
            // the listener list of that view's pooling holder.
            8 -> {
                val view: View = arg2 as a_2
                view.removeOnAttachStateChangeListener(arg1 as AttachListener)
                val listener = arg3 as ComposeDefaults
                ViewTreeUtil.poolingHolder(view).listeners.remove(listener)
            }
            // Clears the flag in arg3 first, whether or not a date is selected. The callback in
            // arg1 runs only when the millisecond value is non-null.
            9 -> {
                (arg3 as MutableState<Boolean>).value = false
                val millis = (arg2 as d4_2).a()
                if (millis != null) {
                    val onDateSelected = arg1 as (LocalDate) -> Unit
                    // Converting in UTC makes the calendar day follow the UTC day of the
                    // millisecond value rather than the device zone's day.
                    val selectedLocalDate = Instant.ofEpochMilli(millis.toLong()).atZone(ZoneOffset.UTC).toLocalDate()
                    onDateSelected(selectedLocalDate)
                }
            }
            // Shows the message, then launches ImageDetailLoadContinuation on the view model's
            // viewModelScope. It calls arg3 right after launch returns, without waiting for that
            // coroutine.
            10 -> {
                ContextHolder.showMessage(arg2 as ContextHolder, "Image deleted")
                val viewModel = arg1 as ImageDetailViewModel
                viewModel.viewModelScope.launch(
                    block = { ImageDetailLoadContinuation(viewModel)() }
                )
                (arg3 as () -> Unit)()
            }
            // Passes arg3's value as the first argument and arg1's value as the second.
            11 -> {
                (arg2 as (String, String) -> Unit)(
                    (arg3 as MutableState<String>).value,
                    (arg1 as MutableState<String>).value
                )
            }
            else -> {
                val busy = arg3 as MutableState<Boolean>
                val index = DEFAULT_INDEX
                // Launches the guarded task only while the busy flag is false; a call made while
                // it is true does nothing.
                if (!busy.value) {
                    val scope = arg2 as CoroutineScope
                    val task = arg1 as Function1<*, *>
                    scope.launch(block = GuardedTask(busy, null, task) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }

    override fun invoke(): Any? {
        when (action) {
            // Adds the offset produced from the lambda state and the density to the state's
            // offset. If either offset is unspecified, the result is Offset.Unspecified.
            0 -> {
                val offset = (arg1 as State<(Density) -> Offset>).value(arg2 as Density)
                val state: State<Offset> = arg3 as MutableState<Offset>
                return if (state.value.isSpecified && offset.isSpecified) state.value + offset else Offset.Unspecified
            }
            1 -> {
                // A fresh builder is filled on each call by running the content lambda from arg1's
                // state. Its intervals and header flag are then wrapped with the scope and the
                // range from arg3.
                val builder = ListContentBuilder()
                (arg1 as State<(ListContentBuilder) -> Unit>).value(builder)
                val hasHeaders = builder.hasHeaders
                val scope = arg2 as ListScope
                val range = (arg3 as State<IntRange>).value
                val intervals = builder.intervals
                return ListItemProvider(intervals, hasHeaders, scope, range)
            }
            2 -> {
                val firstIndex = (arg2 as () -> Int)()
                val windowSize = (arg1 as () -> Int)()
                val extraCount = (arg3 as () -> Int)()
                // Range around the window that contains firstIndex, widened by extraCount on each side
                val windowStart = firstIndex / windowSize * windowSize
                return maxOf(windowStart - extraCount, 0) until windowStart + windowSize + extraCount
            }
            // Returns null when localRect returns null; otherwise it returns the rect shifted by
            // the negated relocation offset. The check throws IllegalStateException while the
            // viewport size is still zero.
            3 -> {
                val node = arg2 as BringIntoViewNode
                val rect = node.localRect(arg1 as LayoutCoordinates, arg3 as () -> Rect?)
                var result: Rect? = null
                if (rect != null) {
                    val contentNode = node.responder as ContentInViewNode
                    check(contentNode.viewportSize != IntSize(0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = contentNode.relocationOffset(contentNode.viewportSize, rect)
                    result = rect.translate(offsetOf(-offset.x, -offset.y))
                }
                return result
            }
            // Launches the coroutine only when the condition on arg2's c holds for x8_2.Expanded,
            // and returns true in both cases.
            4 -> {
                if ((arg2 as w8_2).c.b(x8_2.Expanded)) {
                    val scope = arg1 as CoroutineScope
                    val sheetState = arg3 as w8_2
                    scope.launch(block = f6_2(sheetState, null) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            5, 6, 7, 8, 9, 10, 11, 12 -> {
                perform()
                return Unit
            }
            else -> return certificates()
        }
    }
}
