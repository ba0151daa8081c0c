/*
 * Provides Compose screens and layouts for the acceleration chart's date filter, the device
 * editor, the FAQ detail and a clustered map, along with plain helpers for coroutine errors,
 * camera updates, lenient formatting, byte escaping and null-safe equality. The screens read their
 * state from view models and turn UI callbacks back into view-model events or updates.
 * ClusteredMap creates its ClusterManager lazily inside a map composition, binds listeners through
 * ClusterManagerBinding and InputHandler, and re-clusters when the items change or the camera
 * stops. The untyped TitleWithSubtitle overloads and the renderTitled and renderSlots functions
 * all lead to HeaderColumn. Both camera update builders depend on cameraUpdateFactory, which must
 * be assigned before either is called.
 */
@file:JvmName("ScreenComposables")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui4

import android.os.RemoteException
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.AppViewModelProvider
import app.OnScreenResume
import app.chart.ChartEntry
import app.chart2.AccelerationUiState
import app.chart2.AxisSelection
import app.chart2.SensorEditViewModel
import app.device2.DeviceEntity
import app.faq.FaqDetailViewModel
import app.faq.FaqUiState
import app.flightmode.DeviceEditUiState
import app.flightmode.DeviceEditViewModel
import app.sensor.SensorDataWithRelations
import app.widgets.DateRangeLayout
import app.widgets.DeviceEntityContent
import bb.l1_2
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.compose.InputHandler
import com.google.maps.android.compose.MapApplier
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.currentCameraPositionState
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.internal.handleUncaughtCoroutineException as handleCoroutineExceptionImpl
import v7.f_2

/** Renders the date range filter for the acceleration chart. */
@Composable
fun DateRangeFilter(
    uiState: AccelerationUiState,
    onFromChange: (LocalDate) -> Unit,
    onToChange: (LocalDate) -> Unit,
    onSelectedValueChange: (Any?) -> Unit,
    onSelectedAxisChange: (AxisSelection) -> Unit,
    onFullscreenButtonClick: () -> Unit,
) {
    // local holds the converted uiState.from and fromDate holds the converted uiState.to, which is
    // passed on as toDate; if either converts to null, nothing is rendered at all, not even an
    // empty layout.
    val local = uiState.from.toLocalDate()
    val fromDate = uiState.to.toLocalDate()
    if (local != null && fromDate != null) {
        // Every AxisSelection constant is offered, in declaration order.
        val AxisSelectionValue = AxisSelection.values().toList()
        val selectedValue = uiState.selectedValue
        // The chart is handed over as a composable slot instead of being drawn here; PlotlyChart
        // gets the same uiState and reports picked values through onSelectedValueChange.
        val chartContent: @Composable () -> Unit = {
            PlotlyChart(
                uiState = uiState,
                onSelectedValueChange = onSelectedValueChange,
            )
        }
        DateRangeLayout(
            fromDate = local,
            toDate = fromDate,
            onFromDateChange = onFromChange,
            onToDateChange = onToChange,
            axisOptions = AxisSelectionValue,
            selectedAxis = AxisSelection.ALL,
            onAxisChange = onSelectedAxisChange,
            selectedValue = selectedValue,
            onFullscreenButtonClick = onFullscreenButtonClick,
            chartContent = chartContent,
        )
    }
}

/** Shows the acceleration chart of the device with the given serial number. */
@Composable
fun DeviceMapScreen(
    viewModel: SensorEditViewModel = viewModel(factory = AppViewModelProvider.Factory),
    deviceSerialNumber: String,
    onNavigateToFullscreenMap: (String) -> Unit,
) {
    // collectAsState makes each new uiState emission recompose this screen and the DateRangeFilter
    // below it.
    val uiState by viewModel.uiState.collectAsState()
    // A picked date is widened to midnight at the start of that day before it is sent; the to-date
    // handler does the same, so the to bound is also a start-of-day time.
    val onFromDateChange: (LocalDate) -> Unit = { date -> viewModel.onEvent(app.chart2.FromDateEvent(date.atStartOfDay())) }
    val onToDateChange: (LocalDate) -> Unit = { date -> viewModel.onEvent(app.chart2.ToDateEvent(date.atStartOfDay())) }
    // The value arrives untyped and is cast to g6.i_2?; null passes through, while a non-null
    // value of any other type makes the cast throw ClassCastException.
    val onSelectedValueChange: (Any?) -> Unit = { value -> viewModel.onEvent(app.chart2.SelectedValueEvent(value as g6.i_2?)) }
    val onSelectedAxisChange: (AxisSelection) -> Unit = { axis -> viewModel.onEvent(app.chart2.SelectedAxisEvent(axis)) }
    // Only this callback is remembered, keyed on the navigation lambda and the serial number, so
    // it stays the same instance until one of them changes; the other handlers are rebuilt on each
    // recomposition.
    val onFullscreenButtonClick = remember(onNavigateToFullscreenMap, deviceSerialNumber) {
        {
            onNavigateToFullscreenMap(deviceSerialNumber)
        }
    }
    DateRangeFilter(
        uiState = uiState,
        onFromChange = onFromDateChange,
        onToChange = onToDateChange,
        onSelectedValueChange = onSelectedValueChange,
        onSelectedAxisChange = onSelectedAxisChange,
        onFullscreenButtonClick = onFullscreenButtonClick
    )
}

/** Shows the items as clustered markers on the map. */
@Composable
fun <T : ClusterItem> ClusteredMap(
    items: Collection<T>,
    onClusterItemClick: (T) -> Unit = {},
    onClusterClick: (Cluster<T>) -> Unit = {},
    onClusterItemInfoWindowClick: (T) -> Unit = {},
    onClusterInfoWindowClick: (Cluster<T>) -> Unit = {},
    clusterContent: @Composable ((Cluster<T>) -> Unit)? = null,
    clusterItemContent: @Composable ((T) -> Unit)? = null,
) {
    val clusterContentState = rememberUpdatedState(clusterContent)
    val clusterItemContentState = rememberUpdatedState(clusterItemContent)
    val context = LocalContext.current
    // The cast requires ClusteredMap to be composed inside a map composition whose applier is a
    // MapApplier; anywhere else it throws ClassCastException.
    val mapApplier = currentComposer.applier as MapApplier
    val compositionContext = rememberCompositionContext()
    // Rebuilt only when the composition context changes.
    val viewRenderer = remember(compositionContext) {
        l1_2(mapApplier.e, compositionContext)
    }
    val viewRendererState = rememberUpdatedState(viewRenderer)
    // Holds null until MapEffect has created the manager; the write there triggers a
    // recomposition.
    val clusterManagerState = remember {
        mutableStateOf<ClusterManager<T>?>(null)
    }
    // The cluster manager is created once the map is available.
    MapEffect(context) { map ->
        clusterManagerState.value = ClusterManager<T>(context, map)
    }
    // On the first composition the manager does not exist yet, so the function returns here and
    // nothing below runs until MapEffect's write recomposes it.
    val clusterManager = clusterManagerState.value ?: return

    // Re-attaches the map's click listeners whenever a new manager instance reaches this point,
    // including the first one.
    ClusterManagerBinding(clusterManager)

    // SideEffect runs after every successful recomposition, so the listeners are set again each
    // time and always call the latest callback lambdas passed in.
    SideEffect {
        clusterManager.run {
            // Item and cluster click listeners return true to report the click as handled; the
            // info-window listeners below return nothing.
            setOnClusterItemClickListener {
                onClusterItemClick(it)
                true
            }
            setOnClusterClickListener {
                onClusterClick(it)
                true
            }
            setOnClusterItemInfoWindowClickListener {
                onClusterItemInfoWindowClick(it)
            }
            setOnClusterInfoWindowClickListener {
                onClusterInfoWindowClick(it)
            }
        }
    }

    // Marker and info-window clicks go to the cluster manager, while long clicks and drags go to
    // its marker manager, so markers created through it receive these events.
    InputHandler(
        onMarkerClick = clusterManager::onMarkerClick,
        onInfoWindowClick = clusterManager::onInfoWindowClick,
        onInfoWindowLongClick = clusterManager.markerManager::onInfoWindowLongClick,
        onMarkerDrag = clusterManager.markerManager::onMarkerDrag,
        onMarkerDragEnd = clusterManager.markerManager::onMarkerDragEnd,
        onMarkerDragStart = clusterManager.markerManager::onMarkerDragStart,
    )

    val cameraPositionState = currentCameraPositionState
    // Keyed only on the camera state, so it starts once per state; snapshotFlow emits only when
    // isMoving changes, and each false value, including the first one if the camera starts still,
    // re-clusters for the current view through onCameraIdle.
    LaunchedEffect(cameraPositionState) {
        snapshotFlow { cameraPositionState.isMoving }
            .collect { isMoving ->
                if (!isMoving) {
                    clusterManager.onCameraIdle()
                }
            }
    }

    // itemsState is the same object across recompositions, so the effect below starts only once
    // and picks up new collections by re-reading its value.
    val itemsState = rememberUpdatedState(items)
    LaunchedEffect(itemsState) {
        // toList copies the items so emissions are compared by content: a new collection with the
        // same elements in the same order equals the last list and is skipped, so clusters are
        // rebuilt only when contents or order change.
        snapshotFlow { itemsState.value.toList() }
            .collect { currentItems ->
                clusterManager.clearItems()
                clusterManager.addItems(currentItems)
                clusterManager.cluster()
            }
    }
}

/** Shows the FAQ item for the given state. */
@Composable
fun FaqContent(uiState: FaqUiState) {
    val faq = uiState.faq
    // With no FAQ in the state, nothing is shown.
    if (faq != null) {
        ScrollableColumn(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            FaqDetail(faq)
        }
    }
}

/** Shows the FAQ detail screen. */
@Composable
fun FaqDetailScreen(
    faqViewModel: FaqDetailViewModel = viewModel(factory = AppViewModelProvider.Factory)
) {
    val faqState = faqViewModel.uiState
    FaqContent(
        faqState
    )
}

/** Renders the content inside an outlined box. */
@Composable
fun ThemedSurface(
    content: @Composable BoxScope.() -> Unit
) {
    // Modifier order matters here: the surface colour is painted first and the outline is drawn
    // over it, both using the outlined-card shape, so the fill stays inside the border.
    Box(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface, CardDefaults.outlinedShape)
            .border(CardDefaults.outlinedCardBorder(), CardDefaults.outlinedShape)
    ) {
        content()
    }
}

/** Shows the device entity list and its editor. */
@Composable
fun DeviceEntityList(
    uiState: DeviceEditUiState,
    onDeviceEntityChange: (DeviceEntity) -> Unit,
    onListRefresh: (Boolean) -> Unit
) {
    // Nothing is rendered while the state holds no device.
    val device = uiState.device?.device
    if (device != null) {
        // The flags are remembered without keys, so they take their values from the first device
        // shown (hasOutsidePressure follows pressureRangeLowValue) and are not reset when a later
        // device arrives; after that they change only through DevicePressureFields, which receives
        // them.
        val hasOutsidePressure = remember {
            mutableStateOf(device.pressureRangeLowValue != null)
        }
        val hasPressureRangeHigh = remember {
            mutableStateOf(device.pressureRangeHighValue != null)
        }
        // Recomputed whenever either flag changes: with no low value but a high value the flags
        // are false and true, so this is true; it is false only when both flags are false.
        val hasPressureRange = remember {
            derivedStateOf { hasOutsidePressure.value || hasPressureRangeHigh.value }
        }
        // Each name edit copies the current device with only the name changed and hands the whole
        // entity back through onDeviceEntityChange.
        DeviceEntityContent(
            name = device.name,
            onNameChange = { name -> onDeviceEntityChange(device.copy(name = name)) },
            onRefresh = onListRefresh,
        ) {
            DevicePressureFields(
                hasOutsidePressure,
                onDeviceEntityChange,
                device,
                hasPressureRange,
                hasPressureRangeHigh
            )
        }
    }
}

/** Renders the device edit screen for a view model. */
@Suppress("CONFLICTING_OVERLOADS") // stands in two files of this package; Java calls each through its own file class
@Composable
fun DeviceEditScreen(
    deviceEditViewModel: DeviceEditViewModel
) {
    // The view model is refreshed on every resume of the screen, not only the first time it is
    // shown.
    OnScreenResume(onResume = { deviceEditViewModel.refresh() })
    // currentState() is read on each recomposition; each onListRefresh call launches refresh in
    // viewModelScope, so that work keeps running after this composable leaves the composition and
    // is cancelled only with the view model.
    DeviceEntityList(
        uiState = deviceEditViewModel.currentState(),
        onDeviceEntityChange = { device ->
            deviceEditViewModel.updateDevice(device)
        },
        onListRefresh = { refreshing ->
            deviceEditViewModel.viewModelScope.launch { deviceEditViewModel.refresh() }
        }
    )
}

/** Re-attaches the map's click listeners whenever the cluster manager changes. */
@Composable
fun ClusterManagerBinding(
    clusterManager: ClusterManager<*>
) {
    // Like ClusteredMap, this works only within a map composition; elsewhere the cast throws.
    val applier = currentComposer.applier as MapApplier
    // Remembered per applier so that the lambda used as an effect key below stays equal and does
    // not restart the effect on every recomposition.
    val reattachListeners: () -> Unit = remember(applier) {
        { applier.attachClickListeners() }
    }
    // The effect restarts, and so re-attaches the listeners, each time a different cluster manager
    // is passed.
    LaunchedEffect(clusterManager, reattachListeners) {
        reattachListeners()
    }
}

/** Renders a title above a subtitle. */
@Composable
fun TitleWithSubtitle(
    title: String,
    subTitleContent: @Composable ColumnScope.() -> Unit
) {
    // The title string is wrapped as a Text slot so that both title variants share HeaderColumn's
    // layout.
    HeaderColumn(
        titleContent = { Text(text = title) },
        subTitleContent = subTitleContent
    )
}

/** TitleWithSubtitle as compiled Java calls it: the subtitle any composable lambda, the composer handed in. */
fun TitleWithSubtitle(title: String, subTitleContent: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui.schedule.compose(composer) {
        // app.ui.schedule.content turns the untyped subtitle back into a ColumnScope lambda, and
        // the composable overload runs with the handed-in composer; changed is not passed on.
        TitleWithSubtitle(title, app.ui.schedule.content<@Composable ColumnScope.() -> Unit>(subTitleContent))
    }

/** A transmission's detail row (its label above its content): TitleWithSubtitle under the name the rows call it by. */
fun InfoRow(title: String, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    TitleWithSubtitle(title, content, composer, changed)

/** Stacks the title content above the subtitle content. */
@Composable
fun HeaderColumn(
    titleContent: @Composable ColumnScope.() -> Unit,
    subTitleContent: @Composable ColumnScope.() -> Unit
) {
    // The title always sits above the subtitle, with 4dp between them.
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        titleContent()
        subTitleContent()
    }
}

/** TitleWithSubtitle under the name its restart (app.ui2.ComposeLambda2 kind 23) calls it by. */
fun renderTitled(title: String, subTitleContent: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    TitleWithSubtitle(title, subTitleContent, composer, changed)

/** HeaderColumn as its restart (app.ui2.ComposeLambda2 kind 24) calls it: the contents any composable lambdas, the composer handed in. */
fun renderSlots(titleContent: Any?, subTitleContent: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui.schedule.compose(composer) {
        // Both untyped slots are converted, title first and then subtitle, and passed to
        // HeaderColumn by position.
        HeaderColumn(
            app.ui.schedule.content<@Composable ColumnScope.() -> Unit>(titleContent),
            app.ui.schedule.content<@Composable ColumnScope.() -> Unit>(subTitleContent),
        )
    }

/** Forwards a coroutine exception to its handler, or to the default handler. */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    // The handler lookup is inside the try as well, so a failure there is handled the same way as
    // a handler that throws.
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            // A handler that returns normally ends the work here, and the default path is not also
            // taken.
            handler.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        var error = exception
        // If the handler rethrew the very same exception object, that object is forwarded
        // unchanged. Otherwise the handler's failure becomes the cause of a new RuntimeException
        // and the original is kept as suppressed, so both stack traces survive. For example, an
        // IOException whose handler throws IllegalStateException becomes a RuntimeException with
        // cause IllegalStateException and suppressed IOException.
        if (exception !== t) {
            val runtimeExpr = RuntimeException("Exception while trying to handle coroutine exception", t)
            runtimeExpr.addSuppressed(exception)
            error = runtimeExpr
        }
        // Returning here keeps the default handler from receiving the original exception a second
        // time at the end.
        handleCoroutineExceptionImpl(context, error)
        return
    }
    // Reached only when the context has no CoroutineExceptionHandler.
    handleCoroutineExceptionImpl(context, exception)
}

/** Builds a camera position update. */
fun newCameraPositionUpdate(cameraPosition: CameraPosition?): CameraUpdate {
    // A null position is rejected before the factory is touched.
    if (cameraPosition == null) {
        throw NullPointerException("cameraPosition must not be null")
    } else {
        try {
            // The elvis throws first when cameraUpdateFactory is unset, so checkNotNull never
            // receives null; both paths carry the same message.
            val iCameraUpdateFactoryDelegate = Preconditions.checkNotNull(
                cameraUpdateFactory ?: throw NullPointerException("CameraUpdateFactory is not initialized"),
                "CameraUpdateFactory is not initialized"
            )
            val parcelO = iCameraUpdateFactoryDelegate.D()
            f_2.c(parcelO, cameraPosition)
            val parcelO2 = iCameraUpdateFactoryDelegate.d(parcelO, 7)
            // The strong binder must be read before recycle hands the reply back to the parcel
            // pool; the returned CameraUpdate keeps only the wrapper.
            val wrapper = IObjectWrapper.Stub.asInterface(parcelO2.readStrongBinder())
            parcelO2.recycle()
            return CameraUpdate(wrapper)
        } catch (remoteException: RemoteException) {
            // A remote failure surfaces as an unchecked RuntimeRemoteException that wraps the
            // original.
            throw RuntimeRemoteException(remoteException)
        }
    }
}

/** Builds a camera bounds update with padding. */
fun newLatLngBoundsUpdate(bounds: LatLngBounds?, padding: Int): CameraUpdate {
    // Same flow as newCameraPositionUpdate, with the padding added to the request.
    if (bounds == null) {
        throw NullPointerException("bounds must not be null")
    } else {
        return try {
            val iCameraUpdateFactoryDelegate = Preconditions.checkNotNull(
                cameraUpdateFactory ?: throw NullPointerException("CameraUpdateFactory is not initialized"),
                "CameraUpdateFactory is not initialized"
            )
            val parcelO = iCameraUpdateFactoryDelegate.D()
            f_2.c(parcelO, bounds)
            // Parcel data is read back in the order it was written, so the padding must follow the
            // bounds.
            parcelO.writeInt(padding)
            val parcelO2 = iCameraUpdateFactoryDelegate.d(parcelO, 10)
            val wrapper = IObjectWrapper.Stub.asInterface(parcelO2.readStrongBinder())
            parcelO2.recycle()
            CameraUpdate(wrapper)
        } catch (remoteException: RemoteException) {
            throw RuntimeRemoteException(remoteException)
        }
    }
}

/** Builds a chart entry at the sensor data's timestamp with the given weight. */
fun toWeightedPoint(device: SensorDataWithRelations, weight: Double): ChartEntry {
    // The timestamp is taken as UTC wall-clock time, so one second after the epoch gives 1000 ms
    // whatever the device's time zone. The weight is narrowed to Float, which keeps about seven
    // significant digits, and the record itself is passed as the third argument.
    return ChartEntry(
        device.sensorData.sensorTimestamp.toInstant(ZoneOffset.UTC).toEpochMilli(),
        weight.toFloat(),
        device
    )
}

/** Formats a message, replacing each %s with the next argument. */
@Suppress("CONFLICTING_OVERLOADS") // stands in two files of this package; Java calls each through its own file class
fun lenientFormat(template: String, vararg args: Any?): String {
    // The arguments are replaced by their string forms in place.
    @Suppress("UNCHECKED_CAST")
    val thisArg = args as Array<Any?>
    // The first pass replaces every argument with its string form, and null with the text null.
    var i4 = 0
    while (i4 < thisArg.size) {
        val obj: Any? = thisArg[i4]
        if (obj == null) {
            thisArg[i4] = "null"
        } else {
            try {
                thisArg[i4] = obj.toString()
            } catch (e: Exception) {
                // If toString throws, the identity form class@hexhash is used instead, wrapped as
                // <class@hash threw ExceptionClass>; a WARNING is logged and formatting continues.
                val concat = obj.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(obj))
                Logger.getLogger("com.google.common.base.Strings").logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $concat",
                    e
                )
                thisArg[i4] = "<" + concat + " threw " + e.javaClass.name + ">"
            }
        }
        i4++
    }
    // The capacity allows 16 characters per argument, and the builder grows if that is too short.
    val builder = StringBuilder(template.length + thisArg.size * 16)
    var templateStart = 0
    var i5 = 0
    while (i5 < thisArg.size) {
        // Placeholders are searched in the template, not in the output, so a %s inside an
        // argument's text is never substituted.
        val placeholderStart = template.indexOf("%s", templateStart)
        // The loop stops when the template has no more placeholders or the arguments run out;
        // leftover placeholders stay as text, so "a %s b %s" with the single argument 1 gives "a 1
        // b %s".
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(thisArg[i5])
        // Moves past the two characters of %s.
        templateStart = placeholderStart + 2
        i5++
    }
    builder.append(template, templateStart, template.length)
    // Unused arguments are appended in brackets, so "x %s" with 1, 2 and null gives "x 1 [2,
    // null]".
    if (i5 < thisArg.size) {
        builder.append(" [")
        builder.append(thisArg[i5])
        for (i in i5 + 1 until thisArg.size) {
            builder.append(", ")
            builder.append(thisArg[i])
        }
        builder.append(']')
    }
    return builder.toString()
}

/** Escapes bytes as C-style escape sequences, using octal for non-printable ones. */
fun escapeBytes(bytes: l4_2): String {
    // The byte count is the minimum length, since each byte yields at least one character.
    val sb = StringBuilder(bytes.n())
    for (i in 0 until bytes.n()) {
        var k: Int = bytes.k(i).toInt()
        // Quote, apostrophe and backslash each get a backslash placed before them.
        if (k == 34) {
            sb.append("\\\"")
        } else if (k == 39) {
            sb.append("\\'")
        } else {
            if (k != 92) {
                when (k) {
                    // Control values that have a named C escape use it; the rest fall through to
                    // the octal branch.
                    7 -> {
                        sb.append("\\a")
                    }
                    8 -> {
                        sb.append("\\b")
                    }
                    9 -> {
                        sb.append("\\t")
                    }
                    10 -> {
                        sb.append("\\n")
                    }
                    11 -> {
                        sb.append("\\v")
                    }
                    12 -> {
                        sb.append("\\f")
                    }
                    13 -> {
                        sb.append("\\r")
                    }
                    else -> {
                        // Any other value outside the printable range 32..126 becomes a backslash
                        // and three octal digits, high to low, with 48 as the offset of the digit
                        // zero; for example 200 = 3*64 + 1*8 + 0 gives \310.
                        if (k < 32 || k > 126) {
                            sb.append('\\')
                            // The masks keep only the low eight bits, so a negative value from a
                            // signed byte yields the same digits as its unsigned form: -56 also
                            // gives 310.
                            sb.append(((k ushr 6 and 3) + 48).toChar())
                            sb.append(((k ushr 3 and 7) + 48).toChar())
                            // The last digit is stored in k so that the shared append below writes
                            // it; printable values are appended as themselves.
                            k = (k and 7) + 48
                        }
                        sb.append(k.toChar())
                    }
                }
            } else {
                sb.append("\\\\")
            }
        }
    }
    return sb.toString()
}

/** Null-safe equality check. */
fun equalsNullSafe(value: String?, other: Any?): Boolean {
    // The identity check comes first, so two nulls are equal.
    if (value === other) {
        return true
    }
    if (value == null) {
        return false
    }
    // String equality holds only for another String with the same characters; a StringBuilder
    // holding the same text gives false.
    return value.equals(other)
}

/**
 * Both camera update builders read this; until it is assigned, they throw NullPointerException
 * with the not-initialized message.
 */
public var cameraUpdateFactory: ICameraUpdateFactoryDelegate? = null
