/*
 * Collects top-level helpers that are called from Java under the file class UiHelpers. Strings are
 * built from "%s" templates, and precondition checks throw IllegalArgumentException,
 * IllegalStateException or NullPointerException, with Looper comparisons used to check the thread.
 * A compact hash table keeps its slots in a byte, short or int array chosen by newHashArray, and
 * every read and write goes through readTableSlot and writeTableSlot, which removeFromTable also
 * uses. combineFlows merges several flows through one channel, and awaitProducerClose holds a
 * producer open until its channel closes. The composables collect view-model state flows, then
 * hand the values and reducer callbacks to the render functions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("UiHelpers")

package app.ui4

import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.pelnelor.trusteddataapp.AppViewModelProvider
import com.pelnelor.trusteddataapp.data.device.DeviceNetworkModel
import components.ChartFilterCard
import devicechart.ChartAxis
import devicechart.DeviceChart
import devicechart.DeviceChartUiState
import devicechart.DeviceChartViewModel
import app.device2.DeviceEntity
import app.device.DeviceImageUiState as ImageDetailUiState
import app.device.ImageDetailViewModel
import java.io.Closeable
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import scaffold.ScaffoldViewModel
import app.core3.bd_2
import app.core3.t9_2
import app.ui4.l0_2

/**
 * Marked JvmField, so Java reads and writes it as a plain static field with no accessor.
 */
@JvmField
var cachedIcon: u2.i_2? = null

/**
 * Only the literal "%s" is treated as a placeholder, and other format specifiers are copied
 * unchanged. Example: lenientFormat("a %s b %s", 1) gives "a 1 b %s", because substitution stops
 * once the arguments run out.
 */
@Suppress("CONFLICTING_OVERLOADS") // stands in two files of this package; Java calls each through its own file class
fun lenientFormat(
    template: String, vararg args: Any?
): String {
    // replace every argument with its string form, in place
    @Suppress("UNCHECKED_CAST")
    val arguments = args as Array<Any?>
    for (index in arguments.indices) {
        val arg = arguments[index]
        arguments[index] = if (arg == null) {
            "null"
        } else {
            // If an argument's toString throws, formatting still goes on: the failure is logged at
            // WARNING and a marker like "<Class@hex threw ExceptionClass>" is inserted in its
            // place.
            try {
                arg.toString()
            } catch (e: Exception) {
                // Default toString() behavior - see Object.toString()
                val objectToString =
                    arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for $objectToString", e
                    )
                "<$objectToString threw ${e.javaClass.name}>"
            }
        }
    }

    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(template.length + 16 * args.size)
    var templateStart = 0
    var i = 0
    while (i < args.size) {
        // Each search starts just past the previous placeholder, so already-substituted text is
        // never scanned again.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(args[i])
        // Skips the two characters of "%s".
        templateStart = placeholderStart + 2
        i++
    }
    // The template's tail is always copied, so placeholders left over after the arguments run out
    // stay as literal "%s".
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.size) {
        builder.append(" [")
        builder.append(args[i++])
        while (i < args.size) {
            builder.append(", ")
            builder.append(args[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * The size must be a power of two from 2 to 2^30. For example, 6 fails because
 * Integer.highestOneBit(6) is 4. The smallest element type that can hold the slot indices is
 * chosen: sizes up to 256 get a ByteArray, up to 65536 a ShortArray, and anything larger an
 * IntArray. So 512 yields a ShortArray, and readTableSlot later reads its values as unsigned.
 */
fun newHashArray(bits: Int): Any {
    require(!(bits < 2 || bits > 1 shl 30 || Integer.highestOneBit(bits) != bits)) { "must be power of 2 between 2^1 and 2^30: $bits" }
    return if (bits <= 1 shl 8) {
        ByteArray(bits)
    } else if (bits <= 1 shl 16) {
        ShortArray(bits)
    } else {
        IntArray(bits)
    }
}

/**
 * Centers the image in a full-size box. While the state has no image, the box is left empty.
 */
@Composable
fun renderUiState(uiState: ImageDetailUiState) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val image = uiState.image
        if (image != null) {
            AsyncImage(model = image.url, contentDescription = null)
        }
    }
}

/**
 * The LaunchedEffect is keyed on the image, so it runs again only when the image changes. Each run
 * registers a delete action for that specific image, which deletes it in the view model and then
 * calls onImageDelete, in that order.
 */
@Composable
fun renderScaffold(
    viewModel: ImageDetailViewModel = viewModel(factory = AppViewModelProvider.Factory),
    scaffoldViewModel: ScaffoldViewModel,
    onImageDelete: () -> Unit
) {
    val uiState = viewModel.uiState.collectAsState()

    LaunchedEffect(uiState.value.image) {
        uiState.value.image?.let { image ->
            scaffoldViewModel.setOnDeleteAction {
                viewModel.deleteImage(image)
                onImageDelete()
            }
        }
    }

    renderUiState(uiState.value)
}

/**
 * The image delete dialog's button (its preview passes a no-op): a tap runs onDelete in the
 * screen's coroutine scope.
 */
fun DeleteImageContent(onDelete: suspend () -> Unit, composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
    app.ui.schedule.compose(composer) {
        // Because the scope comes from rememberCoroutineScope, a delete that is still running is
        // cancelled when the button leaves the composition.
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.material3.TextButton(onClick = { scope.launch { onDelete() } }) {
            androidx.compose.material3.Text("Delete")
        }
    }

/**
 * Renders nothing unless both ends of the range convert to a LocalDate. Otherwise the card offers
 * every ChartAxis value, starts on ALL, and hosts the chart as its content.
 */
@Composable
fun renderDateFilter(
    uiState: DeviceChartUiState,
    onFromChange: (LocalDate) -> Unit,
    onToChange: (LocalDate) -> Unit,
    onSelectedValueChange: (Any?) -> Unit,
    onSelectedAxisChange: (ChartAxis) -> Unit,
    onFullscreenButtonClick: () -> Unit
) {
    val from = uiState.from.toLocalDate()
    val to = uiState.to.toLocalDate()
    if (from != null && to != null) {
        ChartFilterCard(
            from = from,
            to = to,
            onFromChange = onFromChange,
            onToChange = onToChange,
            availableAxisList = ChartAxis.values().toList(),
            defaultSelectedAxis = ChartAxis.ALL,
            onSelectedAxisChange = onSelectedAxisChange,
            fillType = uiState.selectedValue,
            onFullscreenButtonClick = onFullscreenButtonClick
        ) {
            DeviceChart(uiState = uiState, onSelectedValueChange = onSelectedValueChange)
        }
    }
}

/**
 * Turns each filter callback into a reducer action on the view model. Dates become LocalDateTime
 * values at start of day, and the selected value is cast to ChartPoint?, so any other non-null
 * type throws ClassCastException.
 */
@Composable
fun renderDeviceMap(
    viewModel: DeviceChartViewModel = viewModel(factory = AppViewModelProvider.Factory),
    deviceSerialNumber: String,
    onNavigateToFullscreenMap: (String) -> Unit
) {
    val uiState = viewModel.uiState.collectAsState().value

    renderDateFilter(
        uiState,
        { from: LocalDate -> viewModel.reduce(app.chart2.FromDateAction(from.atStartOfDay())) },
        { to: LocalDate -> viewModel.reduce(app.chart2.ToDateTime(to.atStartOfDay())) },
        { value: Any? -> viewModel.reduce(app.chart2.SelectedValue2(value as app.chartmodel.ChartPoint?)) },
        { axis: ChartAxis -> viewModel.reduce(app.chart2.SelectedPressureAxis(axis)) },
        remember(onNavigateToFullscreenMap, deviceSerialNumber) {
            { onNavigateToFullscreenMap(deviceSerialNumber) }
        }
    )
}

/**
 * The outer Box handles scrolling and fills the available size. The caller's modifier applies only
 * to the inner Column.
 */
@Composable
fun renderContentLayout(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Box(modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize()) {
        Column(
            modifier = modifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment
        ) {
            content()
        }
    }
}

/** renderContentLayout as the compiled Java calls it (ParamsFormLambda): the content any composable lambda, the Composer handed in; bit i of defaults leaves parameter i at its default. */
fun renderContentLayout(
    modifier: Modifier?, verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
    content: app.functions.Function3, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
) = app.ui.schedule.compose(composer) {
    // Example: defaults = 5 sets bits 0 and 2, so Modifier and Alignment.Start are used and
    // verticalArrangement comes from the caller. Any parameter that is not defaulted must be
    // non-null, or the !! throws.
    renderContentLayout(
        if (defaults and 1 != 0) Modifier else p1.l_2.unwrap(modifier!!),
        if (defaults and 2 != 0) Arrangement.Top else verticalArrangement!!,
        if (defaults and 4 != 0) Alignment.Start else horizontalAlignment!!,
        app.ui.schedule.content<@Composable ColumnScope.() -> Unit>(content)
    )
}


/**
 * Arguments are passed by position, so their order must match the DeviceNetworkModel constructor
 * exactly, and three of its slots always receive null. Each day-of-week value is cast to EnumSet,
 * which throws if it holds another Set type. Pressure limits are multiplied by 1000 and truncated
 * toward zero (2.5 becomes 2500), and null limits stay null.
 */
fun DeviceEntity.toDeviceNetworkModel(): DeviceNetworkModel = DeviceNetworkModel(
    serialNumber,
    name,
    intervalSeconds,
    unitConfiguredIntervalSeconds,
    fixedReportHoursMaxCount,
    fixedReportTime1Hour,
    fixedReportTime1DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime2Hour,
    fixedReportTime2DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime3Hour,
    fixedReportTime3DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime4Hour,
    fixedReportTime4DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime5Hour,
    fixedReportTime5DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime6Hour,
    fixedReportTime6DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime7Hour,
    fixedReportTime7DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime8Hour,
    fixedReportTime8DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime9Hour,
    fixedReportTime9DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    fixedReportTime10Hour,
    fixedReportTime10DayOfWeek as java.util.EnumSet<settings.DayOfWeek>?,
    rfidBeaconOn,
    rfidPowerLevel,
    txValue,
    rxValue,
    userGroupId,
    userGroupName,
    motionSensorAvailable,
    motionTrigger,
    motionIntervalSeconds,
    shockSensorAvailable,
    shockTrigger,
    shockTriggerLevel,
    lightSensorAvailable,
    lightTrigger,
    lightTriggerLevel,
    tiltTrigger,
    tiltSensorAvailable,
    tiltAngle,
    rotationAvailable,
    rotationTrigger,
    rotationStartAngle,
    rotationStopAngle,
    rotationStopTimeSeconds,
    temperatureRangeTriggerAvailable,
    outsideTemperatureRangeTrigger,
    temperatureRangeLowValue,
    temperatureRangeHighValue,
    deviceLoggingEnabled,
    gpsAvailable,
    gpsEnabled,
    enableTriangulation,
    configurationPending,
    smsPowerSave,
    unitTypeId,
    unitTypeName,
    referenceId,
    dailyScheduleAvailable,
    null,
    closed,
    requestedClosed,
    suspended,
    firmwareVersion,
    deliveryDate,
    batteryInstalledDate,
    rfidBeaconOnSeconds,
    replacedBySerialnumber,
    replacingSerialnumber,
    null,
    nextServiceKM,
    nextServiceHours,
    tripCounterOffsetKM,
    tripCounterOffsetHours,
    logDataEnabled,
    logDataIntervalSeconds,
    gpsOnLogData,
    itemDescription,
    unitNotes,
    activationDate,
    currentSubscription,
    currentSubscriptionStartDate,
    currentSubscriptionEndDate,
    nextInspectionDate,
    lastCommunicationDate,
    ratStrategyModeId,
    ratStrategySettings as List<Int>?,
    unitId,
    null,
    bleInterval,
    rfIdBeaconAvailable,
    productTypeName,
    pressureSensorAvailable,
    pressureRangeTriggerAvailable,
    outsidePressureRangeTrigger,
    pressureRangeLowValue?.let { (1000 * it.toDouble()).toInt() },
    pressureRangeHighValue?.let { (it.toDouble() * 1000).toInt() },
    humiditySensorAvailable,
    humidityRangeTriggerAvailable,
    outsideHumidityRangeTrigger,
    humidityRangeLowValue,
    humidityRangeHighValue
)

/**
 * The check requires the caller to run in the producer's own coroutine. The call then suspends
 * until the channel closes or the coroutine is cancelled, and block runs in the finally clause in
 * both cases.
 */
suspend fun ProducerScope<*>.awaitProducerClose(block: () -> Unit) {
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // suspends until the channel gets closed
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        block()
    }
}

/**
 * Threads without a looper have a null myLooper, so this throws on them as well.
 */
fun requireMainThread(message: String?) {
    if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

/**
 * Passes on any thread whose looper is not the main looper, including threads that have no looper
 * at all.
 */
fun requireNotMainThread(message: String?) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

/**
 * Starts one collector per flow inside coroutineScope, and all of them feed index-tagged values
 * into a single channel. Nothing is emitted until every flow has produced at least one value;
 * after that, every update emits. Example with flows A and B: A emits 1 (no output), B emits x
 * (emits [1, x]), then A emits 2 (emits [2, x]). If one flow completes without emitting, nothing
 * is ever emitted, but the loop still runs until all flows have finished.
 */
suspend fun <R, T> FlowCollector<R>.combineFlows(
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
) {
    coroutineScope {
        val size = flows.size
        // With no flows, it returns at once without emitting.
        if (size == 0) return@coroutineScope
        val latestValues = arrayOfNulls<Any?>(size)
        val hasValue = BooleanArray(size)
        // The buffer holds one pending update per flow, and send suspends a collector whenever the
        // buffer is full.
        val updates = Channel<IndexedValue<Any?>>(size)
        val activeFlows = AtomicInteger(size)
        flows.forEachIndexed { index, flow ->
            launch {
                try {
                    flow.collect { value -> updates.send(IndexedValue(index, value)) }
                } finally {
                    // The finally clause runs even when a collector fails or is cancelled, so the
                    // last one to finish always closes the channel and ends the receiving loop.
                    if (activeFlows.decrementAndGet() == 0) updates.close()
                }
            }
        }
        var missingValues = size
        for (update in updates) {
            if (!hasValue[update.index]) {
                hasValue[update.index] = true
                missingValues--
            }
            latestValues[update.index] = update.value
            // emit only once every flow has produced a value
            if (missingValues == 0) {
                // The factory is called for every emission. A null result hands transform the
                // shared array itself, which later updates overwrite; a non-null result receives a
                // copy.
                val results = arrayFactory()
                @Suppress("UNCHECKED_CAST")
                if (results == null) {
                    transform(this@combineFlows, latestValues as Array<T>)
                } else {
                    latestValues.copyInto(results as Array<Any?>)
                    transform(this@combineFlows, results as Array<T>)
                }
            }
        }
    }
}

/**
 * Any family other than 1 produces the same result as family 0.
 */
fun createCorner(family: Int): l0_2 {
    return when (family) {
        0 -> z8.j_2()
        1 -> z8.d_2()
        else -> z8.j_2()
    }
}

/**
 * Clears the half-open range [fromIndex, toIndex). Nothing changes when fromIndex >= toIndex, and
 * indices outside the array throw.
 */
fun <E> Array<E?>.clearRange(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}

/**
 * Runs only when drawable.W.b is non-null and its flag a is set. The climb stops at the first
 * parent that is not a View. drawable.q() is called only when the summed value differs from the
 * one stored in drawable.W.m.
 */
fun updateParentElevation(view: View, drawable: z8.h_2) {
    val overlayProvider = drawable.W.b
    if (overlayProvider != null && overlayProvider.a) {
        var parent: ViewParent? = view.parent
        var elevation = 0.0f
        // sum the elevation of every ancestor view
        while (parent is View) {
            elevation += z3.i0_2.i(parent)
            parent = parent.parent
        }
        val state = drawable.W
        if (state.m != elevation) {
            state.m = elevation
            drawable.q()
        }
    }
}

/**
 * The mapping depends on the declaration order of l9.o_2 constants, so reordering them changes the
 * algorithm returned. Ordinal 0 and any ordinal above 5 throw.
 */
@Throws(NoSuchAlgorithmException::class)
fun hmacAlgorithmName(hashType: l9.o_2): String {
    return when (hashType.ordinal) {
        1 -> "HmacSha1"
        2 -> "HmacSha384"
        3 -> "HmacSha256"
        4 -> "HmacSha512"
        5 -> "HmacSha224"
        else -> throw NoSuchAlgorithmException("hash unsupported for HMAC: $hashType")
    }
}

/**
 * mask + 1 is the current size: tables smaller than 32 quadruple and larger ones double. Example:
 * mask 15 gives 64, and mask 63 gives 128.
 */
fun grownCapacity(mask: Int): Int {
    return (mask + 1) * (if (mask < 32) 4 else 2)
}

/**
 * Each table slot holds a 1-based entry index, where 0 means empty. Each entry packs the hash bits
 * above the mask with the 1-based index of the next entry in the chain. A match needs the same
 * hash prefix, a key passing bd_2.B and, when values are given, a value passing bd_2.B. The entry
 * is unlinked and its 0-based index returned, or -1 if nothing matches. The keys and values arrays
 * are left untouched. Example: with mask 7 and hash 0x2B, the slot is 3 and the prefix is 0x28.
 */
fun removeFromTable(
    key: Any?,
    value: Any?,
    mask: Int,
    table: Any,
    entries: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    val hash = t9_2.t(key)
    val tableIndex = hash and mask
    var next = readTableSlot(tableIndex, table)
    if (next != 0) {
        // the upper bits of an entry hold the hash prefix, the lower bits the next index
        val hashPrefixMask = mask.inv()
        val hashPrefix = hash and hashPrefixMask
        var lastEntryIndex = -1
        while (true) {
            // Converts the 1-based link to a 0-based array index.
            val entryIndex = next - 1
            val entry = entries[entryIndex]
            if ((entry and hashPrefixMask) == hashPrefix && bd_2.B(key, keys[entryIndex]) &&
                (values == null || bd_2.B(value, values[entryIndex]))
            ) {
                val newNext = entry and mask
                if (lastEntryIndex == -1) {
                    writeTableSlot(tableIndex, newNext, table)
                } else {
                    // Replaces only the predecessor's link bits and keeps its own hash prefix, so
                    // later lookups through it still match.
                    entries[lastEntryIndex] = (newNext and mask) or (entries[lastEntryIndex] and hashPrefixMask)
                }
                return entryIndex
            }
            next = entry and mask
            if (next == 0) {
                return -1
            }
            lastEntryIndex = entryIndex
        }
    }
    return -1
}

// the table holds unsigned values in a byte, short or int array
fun readTableSlot(index: Int, table: Any): Int {
    if (table is ByteArray) {
        // Masking makes a stored 0xFF read back as 255 instead of -1.
        return table[index].toInt() and 0xff
    }
    if (table is ShortArray) {
        return table[index].toInt() and 0xffff
    }
    return (table as IntArray)[index]
}

/**
 * Narrowing keeps only the low 8 or 16 bits, so every value must fit the width newHashArray chose.
 * For example, 300 written to a byte table reads back as 44.
 */
fun writeTableSlot(index: Int, entry: Int, table: Any) {
    if (table is ByteArray) {
        table[index] = entry.toByte()
        return
    }
    if (table is ShortArray) {
        table[index] = entry.toShort()
        return
    }
    (table as IntArray)[index] = entry
}

/**
 * A capacity of zero yields an empty array, while a negative capacity throws
 * IllegalArgumentException.
 */
fun newObjectArray(capacity: Int): Array<Any?> {
    require(capacity >= 0) { "capacity must be non-negative." }
    return arrayOfNulls(capacity)
}

/**
 * A null message turns into the text "null" in the exception.
 */
fun requireArgument(message: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(message.toString())
    }
}

fun requireValidArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/**
 * Unlike lenientFormat, this uses full String.format syntax, and the message is formatted only
 * when the check fails.
 */
fun requireArgumentFormat(expression: Boolean, template: String, vararg args: Any?) {
    if (!expression) {
        throw IllegalArgumentException(String.format(template, *args))
    }
}

/**
 * Compares the calling thread's looper with the handler's looper. When the calling thread has no
 * looper, the message says "null current looper".
 */
fun requireHandlerThread(handler: s7.e_2) {
    val looper = Looper.myLooper()
    if (looper != handler.looper) {
        val currentThreadName = if (looper != null) looper.thread.name else "null current looper"
        throw IllegalStateException(
            "Must be called on " + handler.looper.thread.name + " thread, but got " + currentThreadName + "."
        )
    }
}

/**
 * Java callers see this as checkNotEmpty. A whitespace-only string passes, since only null or zero
 * length fails.
 */
@JvmName("checkNotEmpty")
fun requireNonEmptyString(value: String?) {
    if (TextUtils.isEmpty(value)) {
        throw IllegalArgumentException("Given String is empty or null")
    }
}

/**
 * Same test as requireNonEmptyString, but the caller supplies the exception message.
 */
fun requireNonEmptyValue(message: String?, value: String?) {
    if (TextUtils.isEmpty(value)) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Java callers see this as checkNotNull. The one-argument JVM signature keeps it apart from the
 * two-argument checkNotNull below.
 */
@JvmName("checkNotNull")
fun requireNonNullReference(value: Any?) {
    if (value == null) {
        throw NullPointerException("null reference")
    }
}

/**
 * A null message leaves the NullPointerException without a message.
 */
fun requireNonNullValue(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Java callers see this as checkState. A null message becomes the text "null".
 */
@JvmName("checkState")
fun requireState(message: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(message.toString())
    }
}

fun requireValidState(expression: Boolean) {
    if (!expression) {
        throw IllegalStateException()
    }
}

/**
 * A null argument does nothing. Only IOException is swallowed, so runtime exceptions thrown by
 * close still propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
            // failures on close are ignored
        }
    }
}

/**
 * Every call returns a new z8.e_2 constructed with 0.
 */
fun createDefaultEdge(): z8.e_2 {
    return z8.e_2(0)
}

/** The null check of a parameter, as Java callers name it (Intrinsics.checkNotNullParameter). */
fun checkParameterNotNull(value: Any?, name: String) {
    // The message names the offending parameter, for example "parameter uri".
    if (value == null) {
        throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }
}

/** requireNonNullValue with any message object, as Java callers name it (Preconditions.checkNotNull). */
@JvmName("checkNotNull")
fun requireNonNullMessage(value: Any?, message: Any?) {
    // The message object is stringified only when the check fails, and a null message becomes
    // "null".
    if (value == null) {
        throw NullPointerException(message.toString())
    }
}

/** The package of the app's resources, which the string resources are looked up in. */
fun getResourcePackage(context: android.content.Context): String =
    context.resources.getResourcePackageName(com.pelnelor.TrustedDataApp.R.string.common_google_play_services_unknown_issue)
