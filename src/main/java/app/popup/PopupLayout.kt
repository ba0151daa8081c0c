/*
 * Shows a popup's composable content in its own panel window above the parent view's window.
 * updatePosition reads the visible display frame plus the parent-bounds and content-size states,
 * asks positionProvider for the top-left corner and applies it through windowManager.
 * onGlobalLayout, registered on composeView's observer in init, reruns it when the frame changes.
 * Outside touches and a tracked back press both end in onDismissRequest.
 */
package app.popup

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import android.view.WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED
import androidx.compose.material3.f1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import app.collect.StateFactory
import app.dispatch.GroupSearchSource
import app.geometry.ScreenOffset
import app.offsets.OffsetPacking
import app.registry.RegistryOwnerTree
import app.sizes.SizePacking
import app.tree.StoreOwnerTree
import app.ui2.IndexedLambda
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.PixelOffset
import app.unit.PixelRect
import app.unit.PixelSize
import com.pelnelor.TrustedDataApp.R
import java.util.UUID
import kotlinx.coroutines.c0_2

/**
 * The layout that hosts the composable content of a popup. It is responsible for
 * handling key events and touches outside of the popup.
 */
class PopupLayout(
    var onDismissRequest: (() -> Unit)?,
    testTag: String,
    @JvmField
    val composeView: View,
    density: Density,
    initialPositionProvider: GroupSearchSource,
    uuid: UUID
) : AbstractComposeView(composeView.context), ViewTreeObserver.OnGlobalLayoutListener {

    public override var shouldCreateCompositionOnAttachedToWindow: Boolean = false

    @JvmField
    val windowManager =
        composeView.context.getSystemService(
            Context.WINDOW_SERVICE
        ) as WindowManager

    /** windowManager, as the popup's disposable effect (app.animation2.CompositeLambda kind 5) reads it. */
    fun getWindowManager(): WindowManager = windowManager
    val params: WindowManager.LayoutParams =
        WindowManager.LayoutParams().apply {
            // START|TOP gravity makes params.x and params.y offsets of the window's top-left
            // corner, which updatePosition sets.
            gravity = Gravity.START or Gravity.TOP
            // WATCH_OUTSIDE_TOUCH sends ACTION_OUTSIDE to onTouchEvent, and NOT_TOUCH_MODAL lets
            // other touches outside this window pass to the windows behind it.
            flags =
                FLAG_WATCH_OUTSIDE_TOUCH or
                        FLAG_ALT_FOCUSABLE_IM or
                        FLAG_NOT_TOUCH_MODAL
            softInputMode = SOFT_INPUT_STATE_UNCHANGED
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            // A panel window needs its parent app window's token, which is null unless composeView
            // is attached when this layout is built.
            token = composeView.applicationWindowToken
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            format = PixelFormat.TRANSLUCENT
            var customTitle =
                composeView.context.resources.getString(
                    R.string.default_popup_window_title
                )
            setTitle(customTitle)
        }
    var positionProvider = initialPositionProvider
    var parentLayoutDirection = LayoutDirection.Ltr
    /**
     * While this or popupContentSize is null, updatePosition does nothing and any outside touch
     * dismisses without consulting outsideTouchPolicy.
     */
    val parentLayoutCoordinates = StateFactory.mutableStateOf<PixelRect?>(null)

    val popupContentSize = StateFactory.mutableStateOf<PixelSize?>(null)
    val derivedWindowBounds = StateFactory.derivedStateOf(IndexedLambda(10, this))

    /**
     * Written only by updatePosition after its null checks and compared by onGlobalLayout; both
     * rects start empty, so the first non-empty frame counts as a change.
     */
    val previousDisplayFrame = Rect()
    val currentDisplayFrame = Rect()
    val outsideTouchPolicy =
        f1_2.v0


    val content = StateFactory.mutableStateOf<@Composable () -> Unit>({})

    init {
        id = android.R.id.content
        c0_2.z(this, c0_2.p(composeView))
        // Copies composeView's StoreOwnerTree and RegistryOwnerTree entries onto this view, which
        // sits in another window's view tree.
        StoreOwnerTree.set(this, StoreOwnerTree.get(composeView))
        RegistryOwnerTree.set(this, RegistryOwnerTree.get(composeView))
        composeView.viewTreeObserver.addOnGlobalLayoutListener(this)
        setTag(R.id.compose_view_saveable_id_tag, "Popup:$uuid")

        // Turn off clipping of children
        clipChildren = false

        // Set up popup-specific shadow
        elevation = density.toPx(8)
        outlineProvider = PopupOutlineProvider(0)
    }

    @Composable
    override fun Content() {
        content.value()
    }

    /**
     * Ignored so that only updateParameters, by calling super, sets this view's direction.
     */
    override fun setLayoutDirection(layoutDirection: Int) {/* Do nothing */
    }

    fun updateParameters(
        onDismissRequest: (() -> Unit)?,
        testTag: String,
        layoutDirection: LayoutDirection
    ) {
        this.onDismissRequest = onDismissRequest
        // Ltr maps to 0 (View.LAYOUT_DIRECTION_LTR); every other value maps to 1
        // (View.LAYOUT_DIRECTION_RTL).
        val direction =
            when (layoutDirection) {
                LayoutDirection.Ltr -> 0
                else -> 1
            }
        super.setLayoutDirection(direction)
    }

    fun updatePosition() {
        // Until both states hold values this returns early and leaves previousDisplayFrame stale,
        // so the next global layout sees a change and tries again.
        val parentLayoutCoordinates = parentLayoutCoordinates.value ?: return
        val popupContentSize = popupContentSize.value ?: return
        val contentSize = popupContentSize.packedValue

        composeView.getWindowVisibleDisplayFrame(previousDisplayFrame)
        val left = previousDisplayFrame.left
        val top = previousDisplayFrame.top
        // Example: a frame with left 0, top 63, right 1080, bottom 2340 gives width 1080 and
        // height 2277.
        val windowWidth = previousDisplayFrame.right - left
        val windowHeight = previousDisplayFrame.bottom - top

        // Compute the popup position
        val topLeftOffset =
            positionProvider.calculatePosition(
                parentLayoutCoordinates,
                SizePacking.pack(windowWidth, windowHeight),
                parentLayoutDirection,
                contentSize
            )
        // x sits in the packed Long's upper 32 bits, so a result whose x is 120 gives params.x =
        // 120.
        params.x = (topLeftOffset shr 32).toInt()
        params.y = PixelOffset.yOf(topLeftOffset)

        // Apply the new position to the window
        windowManager.updateViewLayout(this, params)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)
        // A DOWN at x == width or y == height already counts as outside, since in-bounds
        // coordinates run from 0 up to width and height exclusive.
        if (
            (event.action == MotionEvent.ACTION_DOWN &&
                    (event.x < 0 ||
                            event.x >= width ||
                            event.y < 0 ||
                            event.y >= height)) ||
            event.action == MotionEvent.ACTION_OUTSIDE
        ) {
            val parentLayoutCoordinates = parentLayoutCoordinates.value
            // Adding params.x and params.y turns view-local coordinates into window-position ones,
            // e.g. x = -30 with params.x = 200 gives 170; an exact (0, 0), which ACTION_OUTSIDE
            // can report for a touch in another app's window, is passed as null.
            val shouldDismiss =
                parentLayoutCoordinates == null || outsideTouchPolicy(
                    if (event.x != 0f || event.y != 0f)
                        ScreenOffset(OffsetPacking.pack(params.x + event.x,
                            params.y + event.y))
                    else null, parentLayoutCoordinates
                ) as Boolean
            // The event is consumed only when the popup dismisses.
            if (shouldDismiss) {
                onDismissRequest?.invoke()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {

            if (keyDispatcherState == null) {
                return super.dispatchKeyEvent(event)
            }
            // Only the first DOWN starts tracking and is consumed, while repeats fall to super; an
            // UP dismisses only if tracked here and not canceled.
            if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                val state = keyDispatcherState
                state?.startTracking(event, this)
                return true
            } else if (event.action == KeyEvent.ACTION_UP) {
                val state = keyDispatcherState
                if (state != null && state.isTracking(event) && !event.isCanceled) {
                    onDismissRequest?.invoke()
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onGlobalLayout() {
        // Update the position of the popup, in case getWindowVisibleDisplayFrame has changed
        composeView.getWindowVisibleDisplayFrame(currentDisplayFrame)
        val rect = currentDisplayFrame
        // Rect equality compares all four edges, so any edge change repositions the popup.
        if (
            rect != previousDisplayFrame
        ) {
            updatePosition()
        }
    }
}
