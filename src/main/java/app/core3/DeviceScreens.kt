package app.core3

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chart.ChartFlowRowContent
import app.coroutines2.ParagraphBoundaries
import app.launcher.DelegatingLauncher
import app.launcher.LauncherHolder
import app.screens.PhotoSourceSheetLambda
import app.chart2.DateRangeCallback
import app.chart2.HumidityAxis
import app.chart2.HumidityChartUiState
import app.chart2.SelectionContent
import app.chart2.SensorViewModel
import app.chart2.TemperatureUiState
import app.device.ImageListViewModel
import app.device.UploadImageContinuation
import app.device2.DeviceEntity
import app.flightmode.DeviceEditUiState
import app.flightmode.DeviceEditViewModel
import app.image.ImageEntity
import app.screens2.AppScreens
import app.ui.schedule.ComposerImpl
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault
import com.pelnelor.TrustedDataApp.R
import com.pelnelor.trusteddataapp.AppViewModelProvider
import com.pelnelor.trusteddataapp.TitledItem
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import model.SensorTrigger
import pullrefresh.PullRefreshState
import pullrefresh.PullRefreshStateImpl
import pullrefresh.RefreshDefaults

/** A Kotlin callback as the compiled screens take one (wd.c_2); its result is ignored. */
@Suppress("UNCHECKED_CAST")
private fun callback(block: (Nothing) -> Unit): wd.c_2 = object : wd.c_2 {
    override fun O(p1: Any?): Any? {
        (block as (Any?) -> Unit)(p1)
        return Unit
    }
}

/**
 * The controls above a sensor chart: the from and to date fields and, with a list of values, the
 * axis dropdown (ChartFlowRowContent), a fullscreen button beside them, then the chart itself.
 * The dropdown starts at initialValue and reports a pick through onSelectedValueChange.
 * selectedValue is the chart's selected entry, which the chart content shows.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DateRangeLayout(
    from: LocalDate,
    to: LocalDate,
    onFromChange: (LocalDate) -> Unit,
    onToChange: (LocalDate) -> Unit,
    valuesList: List<TitledItem>?,
    initialValue: TitledItem?,
    onSelectedValueChange: (Nothing) -> Unit,
    selectedValue: Any? = null,
    onFullscreenButtonClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val rowContent = ChartFlowRowContent(
        from, callback(onFromChange), 0, to, callback(onToChange), valuesList, initialValue,
        callback(onSelectedValueChange)
    )
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            FlowRow(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                rowContent.I(q0.u_2.of(this), ComposerImpl.wrap(currentComposer), 0)
            }
            AppScreens.ClickableIconRow(R.drawable.fullscreen, 0f, null, onFullscreenButtonClick, ComposerImpl.wrap(currentComposer), 0, 6)
        }
        content()
    }
}

/**
 * DateRangeLayout as its restart (app.chart.DateRangeChartContent) calls it, the compiled way: the
 * callbacks and content under their shortened names, the Composer handed in; bit 7 of defaults
 * leaves selectedValue out.
 */
fun DateRangeLayout(
    from: LocalDate, to: LocalDate, onFromChange: wd.c_2, onToChange: wd.c_2, valuesList: List<TitledItem>?,
    initialValue: TitledItem?, onSelectedValueChange: wd.c_2, selectedValue: Any?, onFullscreenButtonClick: wd.a_2,
    content: wd.e_2, composer: e1.i_2, changed: Int, defaults: Int,
) = compose(composer) {
    DateRangeLayout(
        from, to, { onFromChange.O(it) }, { onToChange.O(it) }, valuesList, initialValue,
        { value: Any? -> onSelectedValueChange.O(value) }, if (defaults.isDefault(7)) null else selectedValue,
        { onFullscreenButtonClick.k() }, content<@Composable () -> Unit>(content),
    )
}

/**
 * DateRangeLayout's controls without the fullscreen button, as its restart (app.chart.DateRangeChartSwitch)
 * calls it: the from and to date fields and the dropdown (ChartFlowRowContent) above the content.
 * Its parameters have no default other than null, which the compiled callers pass.
 */
@OptIn(ExperimentalLayoutApi::class)
fun DateRangePicker(
    from: LocalDate, to: LocalDate, onFromChange: wd.c_2, onToChange: wd.c_2, valuesList: List<TitledItem>?,
    initialValue: TitledItem?, onSelectedValueChange: wd.c_2, content: wd.e_2, composer: e1.i_2, changed: Int,
    defaults: Int,
) = compose(composer) {
    val rowContent = ChartFlowRowContent(from, onFromChange, 0, to, onToChange, valuesList, initialValue, onSelectedValueChange)
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            rowContent.I(q0.u_2.of(this), ComposerImpl.wrap(currentComposer), 0)
        }
        content<@Composable () -> Unit>(content)()
    }
}

/**
 * The humidity chart screen's content (app.animation.ContentLambda kind 8 restarts it): the period's
 * date fields and the axis dropdown (HumidityAxis), then the humidity chart, which reports the value
 * the user picks.
 */
fun DateFilterPanel(
    uiState: HumidityChartUiState, onFromChange: (Any?) -> Any?, onToChange: (Any?) -> Any?,
    onSelectedValueChange: (Any?) -> Any?, onSelectedAxisChange: (Any?) -> Any?, onFullscreenButtonClick: () -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = compose(composer) {
    DateRangeLayout(
        uiState.from.toLocalDate(), uiState.to.toLocalDate(), { onFromChange(it) }, { onToChange(it) },
        HumidityAxis.values().toList(), HumidityAxis.ALL, { axis: Any? -> onSelectedAxisChange(axis) },
        uiState.selectedValue, { onFullscreenButtonClick() },
    ) {
        devicechart.DeviceCharts.showHumidity(uiState, wd.c_2.of(onSelectedValueChange), ComposerImpl.wrap(currentComposer))
    }
}

/**
 * The humidity chart screen of a unit (the navigation graph's kind 3 shows it for the unit's serial
 * number): the view model's state (bit 0 of defaults takes SensorViewModel from the screen's view
 * model store) drawn by DateFilterPanel, whose callbacks send the view model's events
 * (app.chart2.DateRangeCallback kinds 0 to 3); the fullscreen button opens the unit's map.
 */
fun showDeviceDetailScreen(
    viewModel: SensorViewModel?, deviceSerialNumber: String, onNavigateToFullscreenMap: (Any?) -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val model = if (defaults.isDefault(0)) viewModel<SensorViewModel>(factory = AppViewModelProvider.Factory) else viewModel!!
    val uiState by model.uiState.collectAsState()
    DateFilterPanel(
        uiState, DateRangeCallback(model, 0), DateRangeCallback(model, 1), DateRangeCallback(model, 2),
        DateRangeCallback(model, 3), { onNavigateToFullscreenMap(deviceSerialNumber) }, currentComposer, 0,
    )
}

/**
 * The temperature chart, or a message when there is no data; tapping a point reports its entry
 * through onSelectedValueChange (SelectionContent kind 0).
 */
@Composable
fun TemperatureValueSelector(uiState: TemperatureUiState, onSelectedValueChange: (Nothing) -> Unit) {
    SelectionContent(uiState, callback(onSelectedValueChange), 0, 0).J(ComposerImpl.wrap(currentComposer), 0)
}

/**
 * The bottom sheet that adds an image: the first commit's "Add image from" sheet
 * (PhotoSourceSheetLambda variant 1), which asks for the camera permission and offers "Camera" once
 * it is granted (a picture into a new file of the app's cache, whose Uri is kept in imageUri for
 * the capture result) and "Photo Library" always. Both close the sheet.
 */
@Composable
fun ColumnScope.ImageSourceSheet(
    onDismiss: () -> Unit,
    context: Context,
    pickImageLauncher: ManagedActivityResultLauncher<String, Uri?>,
    imageUri: MutableState<Uri?>,
    takePictureLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
) {
    PhotoSourceSheetLambda(
        app.functions.Function0 { onDismiss() }, context, delegatingLauncher(takePictureLauncher),
        app.ui.schedule.SnapshotState.of(imageUri), delegatingLauncher(pickImageLauncher)
    ).invoke(app.ui.schedule.ComposableBlock.viewArgument(this), ComposerImpl.wrap(currentComposer), 0)
}

/** A launcher under the name the compiled sheet launches through, handing on to the real one. */
@Suppress("UNCHECKED_CAST")
private fun delegatingLauncher(launcher: ManagedActivityResultLauncher<*, *>) =
    DelegatingLauncher(LauncherHolder().apply { this.launcher = ParagraphBoundaries.of(launcher as ActivityResultLauncher<Any>) }, null)

/** A Uri, shared through the app's file provider, for a new image file in the cache. */
fun newImageUri(context: Context): Uri {
    val directory = File(context.cacheDir, "images")
    directory.mkdirs()
    val file = File.createTempFile("image_", ".jpg", directory)
    return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}

/**
 * A pull-to-refresh state kept across compositions for as long as the coroutine scope stays. The
 * refreshing flag, the latest onRefresh and the distances in pixels reach it after each
 * composition.
 */
@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState {
    val scope = rememberCoroutineScope()
    val onRefreshState = rememberUpdatedState(onRefresh)
    val density = LocalDensity.current
    val threshold = with(density) { RefreshDefaults.threshold.dp.toPx() }
    val refreshingOffset = with(density) { RefreshDefaults.offset.dp.toPx() }
    val state = remember(scope) { PullRefreshStateImpl(scope, onRefreshState, refreshingOffset, threshold) }
    SideEffect {
        state.setRefreshing(refreshing)
        state.setThreshold(threshold)
        state.setRefreshingOffset(refreshingOffset)
    }
    return state
}

/** Uploads the image at the Uri for the view model's device, then syncs its images again. */
fun ImageListViewModel.uploadImage(uri: Uri) {
    viewModelScope.launch {
        UploadImageContinuation(this@uploadImage, uri)()
    }
}

/** What an image card describes the picture by: its file name. */
val ImageEntity.description: String get() = fileName

/** When the picture was taken; the inherited createdDate is when the row was made. */
val ImageEntity.timestamp: LocalDateTime? get() = timestamp2

/** Requires exactly count arguments (ComposeHelpers.checkParamCount). */
fun requireArgumentCount(operation: String, count: Int, arguments: List<*>) {
    ComposeHelpers.checkParamCount(operation, count, arguments)
}

/**
 * The app's Moshi, as NetworkServices gives it to Retrofit: models marked JsonWrapped keep their
 * nulls, dates are ISO-8601 text, and the enums and enum sets go by their codes and bit vectors.
 */
fun createSerializer(): com.squareup.moshi.Moshi = com.squareup.moshi.Moshi.Builder()
    .add(app.session2.AnnotatedJsonAdapterFactory())
    .add(com.pelnelor.trusteddataapp.data.LocalDateTimeAdapter())
    .add(com.pelnelor.trusteddataapp.enums.FlightModeStatusConverter())
    .add(com.pelnelor.trusteddataapp.enums.PositionTypeConverter())
    .add(com.pelnelor.trusteddataapp.enums.StatusIconConverter())
    .add(com.pelnelor.trusteddataapp.enums.TRDayOfWeekConverter())
    .add(com.pelnelor.trusteddataapp.enums.TRHourConverter())
    .add(com.pelnelor.trusteddataapp.enums.TRThemeConverter())
    .add(com.pelnelor.trusteddataapp.enums.TriggerConverter())
    .add(com.pelnelor.trusteddataapp.enums.UserPermissionsConverter())
    .add(com.pelnelor.trusteddataapp.data.reorder.ReorderTypeConverter())
    .build()

/** BitmapDescriptorFactory.fromBitmap: the position marker's icon from its drawable's bitmap (app.ui3.ScreenLambda). */
fun fromBitmap(bitmap: android.graphics.Bitmap): maps.proxy.DelegateHolder = maps.icons.IconFactory.fromBitmap(bitmap)

/** Closes the cursor after a use that ended with cause (kotlin.io.closeFinally): a close failure is added to cause. */
fun closeCursor(cursor: android.database.Cursor?, cause: Throwable?) {
    when {
        cursor == null -> {}
        cause == null -> cursor.close()
        else -> try {
            cursor.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/** Firebase.crashlytics (the KTX accessor): the app's crash reporting, which CrashlyticsTree logs errors to. */
fun getCrashlytics(): com.google.firebase.crashlytics.FirebaseCrashlytics =
    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance()

/** remember { calculation() } in the compiled form, under the key the compiled screens give it. */
internal inline fun <T> ComposerImpl.rememberOnce(calculation: () -> T): T {
    startReplaceableGroup(-492369756)
    var value = rememberedValue()
    if (value === app.ui4.EmptySlot.EMPTY) {
        value = calculation()
        updateRememberedValue(value)
    }
    end(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * The temperature trigger's edit screen (app.dashboard.SettingsContent kind 7 restarts it), as the
 * other triggers' edit screens are drawn: the unit is saved as the screen resumes
 * (app.dashboard.DeferredActionRef kind 12), and DeviceEntityEditor edits it through the view model
 * (app.drag.coroutines.CallableRefAdapter kinds 18 and 19: updateDevice, refresh).
 */
fun DeviceEditScreen(deviceEditViewModel: DeviceEditViewModel, composer: app.ui.schedule.Composer, changed: Int) {
    val composerImpl = ComposerImpl.wrap(composer).startRestartGroup(-1012377432)
    com.pelnelor.trusteddataapp.BiometricUtils.observeLifecycle(
        app.dashboard.DeferredActionRef(12, deviceEditViewModel), null, composerImpl, 0, 2
    )
    DeviceEntityEditor(
        deviceEditViewModel.uiState, app.drag.coroutines.CallableRefAdapter(18, deviceEditViewModel),
        app.drag.coroutines.CallableRefAdapter(19, deviceEditViewModel), composerImpl, 520,
    )
    composerImpl.endRestartGroup()?.updateBlock = app.dashboard.SettingsContent(deviceEditViewModel, changed, 7)
}

/**
 * The temperature trigger's edit content (app.screens.VariantContent kind 6 restarts it): the trigger
 * dropdown, which puts the picked trigger into outsideTemperatureRangeTrigger, over the below and
 * above limits (app.screens.TriggerSettingsLambda kind 1). Each limit starts on while the first unit
 * shown has it; the warning shows while neither is on. Nothing is drawn without a unit.
 */
fun DeviceEntityEditor(
    uiState: DeviceEditUiState, onDeviceEntityChange: (Any?) -> Any?, onListRefresh: (Any?) -> Any?,
    composer: app.ui.schedule.Composer, changed: Int,
) {
    val composerImpl = ComposerImpl.wrap(composer).startRestartGroup(1460811871)
    val onChange = wd.c_2.of(onDeviceEntityChange)
    val device = uiState.device?.device
    if (device != null) {
        val hasLow = composerImpl.rememberOnce { ComposerHelpers.mutableStateOf(device.temperatureRangeLowValue != null) }
        val hasHigh = composerImpl.rememberOnce { ComposerHelpers.mutableStateOf(device.temperatureRangeHighValue != null) }
        val noLimit = composerImpl.rememberOnce { ComposerHelpers.derivedStateOf(derived.ToggleDerivation(hasLow, hasHigh, 2)) }
        val onTriggerSelected = wd.c_2.of { trigger: Any? ->
            onChange.invoke(device.withTemperatureTrigger(trigger as SensorTrigger))
        }
        ComposeHelpers.DeviceDetails(
            null, device.outsideTemperatureRangeTrigger, onTriggerSelected, wd.c_2.of(onListRefresh),
            composable.ComposableLambdaImpl.remember(
                composerImpl, -1245368421, true,
                app.screens.TriggerSettingsLambda(hasLow, onChange, device, noLimit, hasHigh, 1),
            ),
            composerImpl, 28672, 1,
        )
    }
    composerImpl.endRestartGroup()?.updateBlock =
        app.screens.VariantContent(uiState, onChange, wd.c_2.of(onListRefresh), changed, 6)
}

/** The unit with another temperature range trigger, every other value kept (DeviceEntity.copy$default, bit 0x20000 of the second mask clear). */
fun DeviceEntity.withTemperatureTrigger(trigger: SensorTrigger): DeviceEntity =
    DeviceEntity.`copy$default`(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, 0, null, null, null, null, null, null, trigger, null, null, null, null, null, null, null, null, null, null, null, null, -1, 0x20000.inv(), -1, 0x3F)

/** The unit with another tilt trigger, every other value kept (DeviceEntity.copy$default, bit 0x100 of the second mask clear). */
fun DeviceEntity.withTiltTrigger(trigger: SensorTrigger): DeviceEntity =
    DeviceEntity.`copy$default`(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, 0, trigger, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 0x100.inv(), -1, 0x3F)
