/*
 * Collects general helpers: margin and indent trimming for strings, index and range checks, small
 * list builders, a binary search, a cycle check over component dependencies, conversions from raw
 * values into n_2 instances, coroutine scope helpers, and Compose screens bound to view models.
 * The screens share one pattern: a screen or route collects a view model's state, turns its calls
 * into callbacks, and passes both to a content function that keeps no state of its own. Two of
 * those content functions draw nothing while required data is null. The two text trimmers share
 * one shape: split into lines, drop a blank first or last line, map the rest, then join with
 * newlines. They rely on lastIndex and throwIndexOverflow, defined near the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:JvmName("AppUtilsKt")

package app.ui4

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.chart.LineChartFactory
import app.chart.LineChartUpdater
import app.chart2.DateRangeHolder2
import app.chart2.SensorListViewModel
import app.chart2.TemperatureMode
import app.collections.FreezableList
import app.components.Component
import app.components.CyclicDependencyException
import app.components.Key
import app.components.Node
import app.core3.DateRangeLayout
import app.core3.DeviceEntityList
import app.core3.RefreshableScreen
import app.device2.DeviceEntity
import app.flightmode.DeviceEditUiState
import app.flightmode.DeviceEditViewModel
import app.faq.FaqListViewModel
import app.faq.SupportUiState
import app.position.PositionEntity
import app.theme.ChartLineColorDark
import app.theme.ChartLineColorLight
import app.ui.compose.PositionOverlay
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g3_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.q_2
import com.pelnelor.trusteddataapp.App
import com.pelnelor.trusteddataapp.AppViewModelProvider
import com.pelnelor.trusteddataapp.OnResumeEffect
import java.time.LocalDate
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

/**
 * Removes everything up to and including the "|" margin on each line whose first non-whitespace
 * character is that margin. Lines without it are kept whole. Example: "  |a\n b" gives "a\n b",
 * because the second line starts with 'b' and keeps its leading space.
 */
fun trimMargin(s: String): String {
    val marginPrefix = "|"
    require(marginPrefix.isNotBlank()) { "marginPrefix must be non-blank string." }
    val lines = s.lines()
    val length = s.length + lines.size * 0
    val lastIndex = lines.lastIndex()
    val mapped = ArrayList<String>()
    var index = 0
    for (initialValue in lines) {
        // index only grows by one per line, so it can turn negative only through Int overflow, and
        // that ends the call here.
        if (index < 0) throwIndexOverflow()
        // Only a blank first or last line is dropped. Blank lines in between are kept, and a
        // whitespace-only inner line has no non-whitespace character, so it stays as it is.
        val result = if ((index == 0 || index == lastIndex) && initialValue.isBlank()) {
            null
        } else {
            val firstNonWhitespace = initialValue.indexOfFirst { !it.isWhitespace() }
            // The margin is matched case-sensitively at the first non-whitespace position. A
            // result of -1 means the line is all whitespace, and its text is kept.
            val substring = if (firstNonWhitespace == -1 || !initialValue.regionMatches(firstNonWhitespace, marginPrefix, 0, marginPrefix.length, false)) {
                null
            } else {
                initialValue.substring(firstNonWhitespace + marginPrefix.length)
            }
            // A line without the margin keeps its leading whitespace; it is not trimmed.
            substring ?: initialValue
        }
        if (result != null) {
            mapped.add(result)
        }
        index += 1
    }
    // Sized to the input length, which the output never exceeds, because lines only lose
    // characters and no extra newlines are added.
    val sb = StringBuilder(length)
    mapped.joinTo(buffer = sb, separator = "\n")
    return sb.toString()
}

/**
 * Yields the thread to other coroutines waiting on the same dispatcher.
 */
suspend fun runCoroutineUndispatched(): Unit = suspendCoroutineUninterceptedOrReturn { uCont ->
    val context = uCont.context
    // A cancelled coroutine throws CancellationException here instead of yielding.
    context.ensureActive()
    // Only a DispatchedContinuation can be queued again. With any other interceptor, or none, the
    // call returns Unit at once without yielding.
    val cont = uCont.intercepted() as? DispatchedContinuation<Unit>
    val result: Any = if (cont != null) {
        val dispatcher = cont.dispatcher
        // When the dispatcher wants a dispatch, the continuation is queued through dispatchYield
        // with Unit as its result, and the caller suspends.
        if (dispatcher.isDispatchNeeded(context)) {
            cont._state = Unit
            cont.resumeMode = MODE_CANCELLABLE
            dispatcher.dispatchYield(context, cont)
            COROUTINE_SUSPENDED
        } else {
            // dispatcherWasUnconfined is read after dispatchYield to learn whether the dispatcher
            // handled the call as unconfined.
            val yieldContext = YieldContext()
            cont._state = Unit
            cont.resumeMode = MODE_CANCELLABLE
            dispatcher.dispatchYield(context + yieldContext, cont)
            // When the dispatcher was not unconfined and accepted the yield, the continuation is
            // already queued, so the caller suspends.
            if (yieldContext.dispatcherWasUnconfined) {
                // The dispatcher was unconfined: run the queued unconfined tasks here.
                val eventLoop = ThreadLocalEventLoop.eventLoop
                if (!eventLoop.isUnconfinedQueueEmpty) {
                    // If an unconfined loop is already running on this thread, the continuation is
                    // queued on it to avoid recursion. Otherwise this call runs the loop itself.
                    if (eventLoop.isUnconfinedLoopActive) {
                        cont._state = Unit
                        cont.resumeMode = MODE_CANCELLABLE
                        eventLoop.dispatchUnconfined(cont)
                        COROUTINE_SUSPENDED
                    } else {
                        // Raising the use count marks the unconfined loop as active while it
                        // drains, so nested yields queue instead of recursing. The decrement in
                        // finally keeps the count balanced even when a task throws.
                        eventLoop.incrementUseCount(unconfined = true)
                        try {
                            cont.run()
                            // Runs every unconfined task queued by cont.run() before returning
                            // Unit.
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (e: Throwable) {
                            cont.handleFatalException(e, null)
                        } finally {
                            eventLoop.decrementUseCount(unconfined = true)
                        }
                        Unit
                    }
                } else {
                    Unit
                }
            } else {
                COROUTINE_SUSPENDED
            }
        }
    } else {
        Unit
    }
    // Any result other than COROUTINE_SUSPENDED becomes Unit, the return value of the suspend
    // function.
    if (result === COROUTINE_SUSPENDED) result else Unit
}

/**
 * Valid indexes run from 0 until size. Example: index 3 with size 3 throws "index (3) must be less
 * than size (3)". A negative size is checked only on the upper-bound path, and there it throws
 * IllegalArgumentException instead.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(if (index < 0) "index ($index) must not be negative" else {
	    require(size >= 0) { "negative size: $size" }
	    "index ($index) must be less than size ($size)"
	})
    }
}

/**
 * Builds only the message; callers decide whether to throw. The wording "must not be greater than"
 * fits position checks, where an index equal to size is allowed.
 */
fun outOfBoundsMessage(index: Int, parameterName: String, size: Int): String {
    return when {
        index < 0 -> "$parameterName ($index) must not be negative"
        else -> {
            require(size >= 0) { "negative size: $size" }
            "$parameterName ($index) must not be greater than size ($size)"
        }
    }
}

/**
 * Draws nothing until both from and to convert to dates. Every change leaves through the
 * callbacks, so the layout shows only what uiState holds.
 */
@Composable
fun SignalChartContent(
    uiState: DateRangeHolder2,
    onFromChange: (LocalDate) -> Unit,
    onToChange: (LocalDate) -> Unit,
    onSignalStrengthSelectedValueChange: (Any?) -> Unit,
    onSatSignalSumSelectedValueChange: (Any?) -> Unit,
    onFullscreenButtonClick: () -> Unit
) {
    val startDate = uiState.from.toLocalDate()
    val endDate = uiState.to.toLocalDate()
    if (startDate == null || endDate == null) {
        return
    }
    // Every TemperatureMode is offered as a choice, with uiState.selection as the current one.
    DateRangeLayout(
        fromDate = startDate,
        toDate = endDate,
        onFromChange = onFromChange,
        onToChange = onToChange,
        availableModes = TemperatureMode.values().toList(),
        temperatureUnit = uiState.selection,
        onFullscreenButtonClick = onFullscreenButtonClick,
        labels = {
            SignalChartLabels(
                signalStrengthValues = uiState,
                onSignalStrengthSelectedValueChange = onSignalStrengthSelectedValueChange,
                onSatSignalSumSelectedValueChange = onSatSignalSumSelectedValueChange
            )
        }
    )
}

/**
 * Turns each UI event into a reduce call with a matching action, so all chart state changes pass
 * through the sensor view model.
 */
@Composable
fun DeviceChartScreen(
    sensorViewModel: SensorListViewModel = viewModel(factory = AppViewModelProvider.Factory),
    deviceSerialNumber: String,
    onNavigateToFullscreenMap: (String) -> Unit
) {
    val uiState2 by sensorViewModel.uiState.collectAsState()

    // Picked dates reach the view model as midnight of that day.
    val onFromChange: (LocalDate) -> Unit = { sensorViewModel.reduce(app.chart2.GroupSearchSource(it.atStartOfDay())) }
    val onToChange: (LocalDate) -> Unit = { sensorViewModel.reduce(app.chart2.ToTimeSelectedValue(it.atStartOfDay())) }
    // The selection callbacks take Any? but cast to charts.ChartPoint?. null passes, and a value
    // of another type throws ClassCastException.
    val onSignalStrengthSelected: (Any?) -> Unit = { sensorViewModel.reduce(app.chart2.SignalStrengthSelectedValue(it as charts.ChartPoint?)) }
    val onSatSignalSumSelected: (Any?) -> Unit = { sensorViewModel.reduce(app.chart2.SatSignalSumSelectedValue(it as charts.ChartPoint?)) }
    // Keyed on the navigation callback and the serial number, the same lambda is reused across
    // recompositions until either changes.
    val onFullscreenButtonClick = remember(onNavigateToFullscreenMap, deviceSerialNumber) {
        { onNavigateToFullscreenMap(deviceSerialNumber) }
    }

    SignalChartContent(
        uiState = uiState2,
        onFromChange = onFromChange,
        onToChange = onToChange,
        onSignalStrengthSelectedValueChange = onSignalStrengthSelected,
        onSatSignalSumSelectedValueChange = onSatSignalSumSelected,
        onFullscreenButtonClick = onFullscreenButtonClick
    )
}

/**
 * A fresh Job is added only when the context has none, so the resulting scope can always be
 * cancelled. An existing Job is reused, which ties the scope to its owner.
 */
fun CoroutineContext.contextScope(): CoroutineScope =
    ContextScope(if (this[Job] == null) this + Job() else this)

@Composable
fun PositionCard(position: PositionEntity) {
    ThemedSurface(app.ui.schedule.content<@Composable androidx.compose.foundation.layout.BoxScope.() -> Unit>(PositionOverlay(position, 0)))
}

@Composable
fun DeviceEntityContent(
    uiState: DeviceEditUiState,
    onDeviceEntityChange: (DeviceEntity) -> Unit,
    onListRefresh: (Any?) -> Unit
) {
    // Returns without drawing while uiState.device, or the device inside it, is null.
    val deviceEntity = uiState.device?.device ?: return

    DeviceEntityList(
        isRefreshing = deviceEntity.rotationTrigger,
        onSearchTextChange = { onDeviceEntityChange(deviceEntity) },
        onListRefresh = onListRefresh
    ) {
        DeviceEntityEditor(
            deviceEntity = deviceEntity,
            onDeviceEntityChange = onDeviceEntityChange
        )
    }
}


@Suppress("CONFLICTING_OVERLOADS") // stands in two files of this package; Java calls each through its own file class
@Composable
fun DeviceEditScreen(deviceEditViewModel: DeviceEditViewModel) {
    // The same refresh runs from OnResumeEffect and from the pull gesture. The pull launches it in
    // viewModelScope, so it outlives the gesture callback.
    OnResumeEffect({ deviceEditViewModel.refresh() })
    DeviceEntityContent(
        uiState = deviceEditViewModel.uiState,
        onDeviceEntityChange = { deviceEditViewModel.updateDevice(it) },
        onListRefresh = { deviceEditViewModel.viewModelScope.launch { deviceEditViewModel.refresh() } },
    )
}
/**
 * Context and keyboard controller are read from composition locals here and passed down to
 * SettingsContent as plain arguments.
 */
@Composable
fun HelpScreen(
    uiState: SupportUiState,
    onNavigateToFAQ: (Any?) -> Unit,
    onListRefresh: (Any?) -> Unit
    ) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current

    RefreshableScreen(onListRefresh = onListRefresh) {
        SettingsContent(
            uiState = uiState,
            onNavigateToFAQ = onNavigateToFAQ,
            keyboardController = keyboardController,
            context = context
        )
    }
}

/** HelpScreen as the compiled Java calls it: the callbacks of any function type, the Composer handed in. */
fun HelpScreen(
    uiState: SupportUiState, onNavigateToFAQ: Any?, onListRefresh: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
) = app.ui.schedule.compose(composer) {
    // Each callback is cast to Function1 before wd.c_2.of, so anything that is not a one-argument
    // function throws ClassCastException at this point.
    val onNavigate = wd.c_2.of(onNavigateToFAQ as Function1<*, *>)
    val onRefresh = wd.c_2.of(onListRefresh as Function1<*, *>)
    HelpScreen(uiState, { onNavigate.invoke(it) }, { onRefresh.invoke(it) })
}

/**
 * Each pull launches refreshAfterDelay in viewModelScope, so the work continues after the gesture
 * and is cancelled when the view model is cleared.
 */
@Composable
fun HelpRoute(
    viewModel: FaqListViewModel = viewModel(factory = AppViewModelProvider.Factory),
    onNavigateToFAQ: (Any?) -> Unit
) {
    val uiState by viewModel.faqs.collectAsState()

    HelpScreen(
        uiState = uiState,
        onNavigateToFAQ = onNavigateToFAQ,
        onListRefresh = { viewModel.viewModelScope.launch { viewModel.refreshAfterDelay() } }
    )
}


/**
 * The default lineColor follows the system dark theme at the moment of composition.
 */
@Composable
fun LineChart(
    data: Any?,
    lineColor: Long = if (isSystemInDarkTheme()) ChartLineColorDark else ChartLineColorLight,
    dataPoints: Any? = null,
    onValueChange: (Float?) -> Any?,
    leftFormatter: Any? = null,
    rightFormatter: Any? = null,
    xFormatter: Any? = null,
    textSize: Float? = null,
    enabled: Boolean? = null,
    modifier: Any? = null,
    axesEnabled: Boolean? = null,
    label: String? = null,
    highlight: Boolean? = null,
    showGrid: Boolean? = null
) {
    MaterialTheme.colorScheme.onSurface.toArgb()
    val configuration = LocalConfiguration.current
        // AndroidView builds the chart view once through LineChartFactory; later recompositions
        // only pass new data, points and enabled flag through LineChartUpdater. Formatter and
        // modifier arguments are cast to fixed types, so other types throw ClassCastException,
        // while null passes.
        AndroidView(
            factory = LineChartFactory(
                lineColor, configuration, leftFormatter as h6.c_2?, rightFormatter as h6.c_2?, xFormatter as h6.c_2?, textSize, modifier as u1.r_2?,
                axesEnabled, label, highlight, showGrid, wd.c_2 { onValueChange(it as Float?); Unit }
            ) as (android.content.Context) -> android.view.View,
            modifier = Modifier.fillMaxSize(),
            update = LineChartUpdater(data, dataPoints, enabled)
        )
}


/**
 * Requires the list sorted ascending. Returns the index of a match (any one of several equal
 * elements) or -(insertion point + 1). Example: [1,3,5] searching 4: mid 1 (3 < 4) sets low 2; mid
 * 2 (5 > 4) sets high 1; the loop ends and returns -3.
 */
fun <T : Comparable<T>> ArrayList<T>.binarySearch(element: T): Int {
    val listSize = size
    // Passes for every list, because the whole range 0 until size is searched.
    checkRangeBounds(size, 0, listSize)
    var low = 0
    var high = listSize - 1

    while (low <= high) {
        // ushr(1) halves the sum as unsigned, so low + high past Int.MAX_VALUE still gives the
        // right middle.
        val mid = (low + high).ushr(1)
        val midVal = get(mid)
        val cmp = compareValues(midVal, element)

        if (cmp < 0)
            low = mid + 1
        else if (cmp > 0)
            high = mid - 1
        else
            return mid
    }
    return -(low + 1)
}

/**
 * Checks that the dependencies between the given components contain no cycle and throws
 * [CyclicDependencyException] with the components involved otherwise.
 */
fun ArrayList<Component>.sortDependencyGraph() {
    // A key pairs an interface with a set flag, so one interface can have a single provider and
    // set providers under separate keys.
    val graph = HashMap<Key, MutableSet<Node>>(size)

    // Create a lookup map where the key is a provided interface and the value is the set of nodes
    // providing it. Only set providers may share a key.
    for (component in this) {
        val node = Node(component)
        for (anInterface in component.providedInterfaces) {
            // Any component type other than 0 counts as a set provider.
            val isCollectionProvider = component.type != 0
            graph.getOrPut(Key(anInterface, isCollectionProvider)) { HashSet() }.apply {
                // A second single provider for the same key fails with IllegalArgumentException
                // naming the interface. Set providers may add any number of nodes.
                require(isEmpty() || isCollectionProvider) {
                    String.format("Multiple components provide %s.", anInterface)
                }
                add(node)
            }
        }
    }

    // Traverse the dependency graph and create input --> output edges.
    graph.values.forEach { nodes ->
        nodes.forEach { node ->
            node.component.dependencies.forEach { dependency ->
                if (dependency.injection == 0) {
                    // Only dependencies with injection 0 form edges. Type 2 looks up the set
                    // providers, and other types look up the single provider. A dependency nobody
                    // provides adds no edge.
                    val isSet = dependency.type == 2
                    graph[Key(dependency.anInterface, isSet)]?.forEach { providerNode ->
                        node.dependencies.add(providerNode)
                        providerNode.dependents.add(node)
                    }
                }
            }
        }
    }

    // A component providing several interfaces has one Node listed under each key; the HashSet
    // keeps it once.
    val allNodes = HashSet<Node>()
    for (nodes in graph.values) {
        allNodes.addAll(nodes)
    }

    // Start visiting nodes starting at the ones nothing depends on.
    val sorted = HashSet<Node>()
    // Kahn's method: start from nodes with no dependents and peel them off layer by layer.
    for (node in allNodes) {
        if (node.dependents.isEmpty()) {
            sorted.add(node)
        }
    }
    var sortedCount = 0
    while (sorted.isNotEmpty()) {
        // The order of removal is arbitrary; only the count decides the outcome.
        val node = sorted.iterator().next()
        sorted.remove(node)
        sortedCount++

        for (dependency in node.dependencies) {
            // A dependency joins the queue once its last dependent is removed, so nodes on a cycle
            // never reach it.
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                sorted.add(dependency)
            }
        }
    }

    // All nodes were visited, so there is no cycle.
    if (sortedCount == size) {
        return
    }

    val remainingNodes = ArrayList<Component>()
    for (node in allNodes) {
        // Providers below a cycle keep their dependents but have no dependencies, so they are left
        // out. The list holds the cycle's components and any left between the cycle and those
        // providers.
        if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
            remainingNodes.add(node.component)
        }
    }
    throw CyclicDependencyException(remainingNodes)
}

/**
 * Gives the last value reached from start in steps of step without passing end, using floor mod.
 * Example: start 0, end 10, step 3: (10.mod(3) - 0.mod(3)).mod(3) = 1, so the result is 9. Start
 * 10, end 1, step -3 gives 1.
 */
fun progressionLastElement(start: Int, end: Int, step: Int): Int = when {
    step > 0 -> when {
        // When start is not below end, end is returned unchanged.
        start >= end -> end
	    else -> end - (end.mod(step) - start.mod(step)).mod(step)
    }
    step < 0 -> when {
		start <= end -> end
        else -> end + (start.mod(-step) - end.mod(-step)).mod(-step)
    }
    else -> throw IllegalArgumentException("Step is zero.")
}

/**
 * The range is fromIndex until toIndex, so equal indexes form an empty range and pass. Order is
 * checked first, so from 5 to 2 reports IllegalArgumentException even when the bounds are also out
 * of range.
 */
fun checkRangeBounds(size: Int, fromIndex: Int, toIndex: Int) {
    if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    if (fromIndex < 0) throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}

/**
 * Removes the smallest indent found among non-blank lines from every line. Example: "    a\n  b"
 * has indents 4 and 2, so the minimum is 2 and the result is "  a\nb".
 */
fun String.trimIndent(): String {
    val lines = lines()
    val nonBlankLines = ArrayList<String>()
    for (line in lines) {
        if (!line.isBlank()) {
            nonBlankLines.add(line)
        }
    }
    val indents = ArrayList<Int>(nonBlankLines.size)
    for (line in nonBlankLines) {
        val indent = line.indexOfFirst { !it.isWhitespace() }
        indents.add(if (indent == -1) line.length else indent)
    }
    // With no non-blank lines the indent is 0, and lines pass through unchanged.
    val minCommonIndent = indents.minOrNull() ?: 0

    val length = this.length + lines.size * 0
    val lastIndex = lines.lastIndex()
    val result = ArrayList<String>()
    var index = 0
    for (line in lines) {
        if (index < 0) throwIndexOverflow()
        val newLine = if ((index == 0 || index == lastIndex) && line.isBlank()) {
            null
        } else {
            require(minCommonIndent >= 0) { "Requested character count $minCommonIndent is less than zero." }
            // Inner blank lines shorter than the indent become empty instead of throwing, because
            // the cut is capped at the line length.
            line.substring(minOf(minCommonIndent, line.length))
        }
        if (newLine != null) {
            result.add(newLine)
        }
        index += 1
    }
    val sb = StringBuilder(length)
    result.joinTo(buffer = sb, separator = "\n")
    return sb.toString()
}

/**
 * Reads the application stored under APPLICATION_KEY and casts it to App. A missing entry or
 * another Application type fails the cast.
 */
fun CreationExtras.appInstance(): App =
    this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as App

/** [appInstance] under the name the view-model initializers call. */
fun CreationExtras.requireApplication(): App = appInstance()

/**
 * Three-state encoding: null is -1, false is 0, true is 1. byteToBoolean reverses it and maps
 * every byte other than 0 and 1, -1 included, to null.
 */
fun Boolean?.booleanToByte(): Byte {
    return when (this) {
        null -> -1
        false -> 0
        true -> 1
    }
}

/**
 * A null input returns n_2.a. The branch comes from z() minus 1, so z() values 2 to 5 are accepted
 * and any other throws IllegalArgumentException. In branches 1 to 3, a boolean call (y, x or w)
 * chooses between the read value and a fallback. Branch 4 recurses over u() and builds o_2 from
 * s() and the converted items.
 */
fun protoValueToEntity(value: g3_2?): n_2 {
    if (value == null) {
        return n_2.a
    }
    return when (value.z() - 1) {
        1 -> if (value.y()) q_2(value.t()) else n_2.h
        2 -> if (value.x()) g_2(value.q()) else g_2(null)
        3 -> if (value.w()) e_2(value.v()) else e_2(null)
        4 -> {
            val values = ArrayList<n_2>()
            for (item in value.u()) {
                values.add(protoValueToEntity(item))
            }
            o_2(value.s(), values)
        }
        else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
    }
}

/**
 * Long and Int widen to Double, so longs beyond 2^53 can lose precision. Maps and lists convert by
 * recursion, and an entry with a null key is dropped only after its value is converted, so an
 * unsupported value still throws under a null key. Any other type, Float or Short included, throws
 * IllegalArgumentException.
 */
fun objectToEntity(value: Any?): n_2 {
    return when (value) {
        null -> n_2.b
        is String -> q_2(value)
        is Double -> g_2(value)
        is Long -> g_2(value.toDouble())
        is Int -> g_2(value.toDouble())
        is Boolean -> e_2(value)
        is Map<*, *> ->
            k_2().apply {
                value.forEach { (k, v) ->
                    val entity = objectToEntity(v)
                    if (k != null) {
                        r(
                            k.toString(),
                            entity
                        )
                    }
                }
            }
        is List<*> ->
            d_2().apply {
                value.forEach { item ->
                    val entity = objectToEntity(item)
                    D(x(), entity)
                }
            }
        else -> throw IllegalArgumentException("Invalid value type")
    }
}

fun Byte.byteToBoolean(): Boolean? {
    return when (this) {
        0.toByte() -> false
        1.toByte() -> true
        else -> null
    }
}

/**
 * Unlike checkIndex, index == size is accepted, as for an insertion point: size 3 allows 0 to 3.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(outOfBoundsMessage(index, "index", size))
    }
}

/**
 * The start index is reported first, then the end index, then the order. Example: start 2, end 1,
 * size 5 fails only on order and gives "end index (1) must not be less than start index (2)".
 */
fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
        throw IndexOutOfBoundsException(when {
	    startIndex < 0 || startIndex > size -> outOfBoundsMessage(startIndex, "start index", size)
	    endIndex < 0 || endIndex > size -> outOfBoundsMessage(endIndex, "end index", size)
            else -> "end index ($endIndex) must not be less than start index ($startIndex)"
        })
    }
}

/**
 * UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so any byte above -65 is
 * ASCII or a lead byte.
 */
fun Byte.isNotContinuationByte(): Boolean = this > -65

/**
 * A transform result must be a CharSequence or null, or the cast throws. A null element appends
 * "null" through the CharSequence branch, and a Char is appended as a character, not as its code.
 */
fun StringBuilder.appendElement(element: Any?, transform: ((Any?) -> Any?)?) {
    when {
        transform != null -> append(transform(element) as CharSequence?)
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * The vararg is copied into a new ArrayList, so later changes to the list do not write through to
 * the array.
 */
fun <T> arrayListOf(vararg elements: T): ArrayList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

/**
 * Makes the builder read-only; a builder that is a view of another list cannot be frozen.
 */
fun <E> freeze(value: FreezableList<E>): FreezableList<E> {
    if (value.parent != null) {
        throw IllegalStateException()
    }
    value.checkMutable()
    value.isFrozen = true
    return value
}

/**
 * Cancels the scope, including its job, or throws an exception if the scope does not have a Job.
 */
fun CoroutineScope.cancelScope() {
    val job = coroutineContext[Job]
        ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $this")
    // cancel(null) lets the job create a default CancellationException as the cause.
    job.cancel(null)
}

/**
 * Runs [block] in a new scope and suspends until it and all of its children complete.
 */
suspend fun runBlocking(block: suspend CoroutineScope.() -> Unit): Unit =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = ScopeCoroutine(uCont.context, uCont)
        // Starts block at once on the caller's thread inside a ScopeCoroutine. If block and its
        // children finish without suspending, the value returns directly; otherwise the caller
        // suspends until the scope completes.
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

/**
 * An empty list gives -1, so comparing an index against it never matches index 0.
 */
fun <T> List<T>.lastIndex(): Int {
    return this.size - 1
}

/**
 * Returns true if the job of this [CoroutineScope] is active, or if the scope has no job.
 *
 * A [CoroutineScope] is initially active, until it is cancelled with [cancelScope].
 */
fun CoroutineScope.isScopeActive(): Boolean = coroutineContext[Job]?.isActive ?: true

/**
 * The list is immutable; set and add throw UnsupportedOperationException.
 */
@JvmName("singletonList2")
fun <T> T.singletonList(): List<T> = Collections.singletonList(this)

/** listOf(element) and listOf(elements) as the Java callers call them: an array is listed, anything else is one element. */
@JvmName("listOf")
fun listOfJava(element: Any?): List<Any?> =
    if (element is Array<*>) listOfElements(*element) else Collections.singletonList(element)

/**
 * asList wraps the vararg array without copying, so the list has a fixed size and is backed by
 * that array.
 */
fun <T> listOfElements(vararg elements: T): List<T> = if (elements.isNotEmpty()) elements.asList() else listOf()

fun <T> mutableListOfElements(vararg elements: T): ArrayList<T> {
    return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
}

/**
 * Sizes 0 and 1 are replaced by an empty list and a singleton list. Larger lists are returned as
 * they are, not copied.
 */
fun <T> List<T>.optimizeReadOnlyList(): List<T> = when (size) {
    0 -> emptyList()
    1 -> this[0].singletonList()
    else -> this
}

/**
 * The Nothing return type lets callers place this call where control must not continue, as the
 * loops in the trimmers do.
 */
fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}
