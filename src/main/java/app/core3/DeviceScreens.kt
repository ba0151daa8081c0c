package app.core3

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.chart.ChartFlowRowContent
import app.chart2.SelectionContent
import app.chart2.TemperatureUiState
import app.device.ImageListViewModel
import app.device.ImageLiterals
import app.device.UploadImageContinuation
import app.image.ImageEntity
import app.screens2.AppScreens
import app.ui.schedule.ComposerImpl
import app.ui.schedule.content
import com.pelnelor.TrustedDataApp.R
import com.pelnelor.trusteddataapp.TitledItem
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.launch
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
 * The temperature chart, or a message when there is no data; tapping a point reports its entry
 * through onSelectedValueChange (SelectionContent kind 0).
 */
@Composable
fun TemperatureValueSelector(uiState: TemperatureUiState, onSelectedValueChange: (Nothing) -> Unit) {
    SelectionContent(uiState, callback(onSelectedValueChange), 0, 0).J(ComposerImpl.wrap(currentComposer), 0)
}

/**
 * The bottom sheet that adds an image: "Camera" takes a picture into a new file of the app's cache,
 * whose Uri is kept in imageUri for the capture result; "Photo Library" picks an image. Both close
 * the sheet.
 */
@Composable
fun ImageSourceSheet(
    onDismiss: () -> Unit,
    context: Context,
    pickImageLauncher: ManagedActivityResultLauncher<String, Uri?>,
    imageUri: MutableState<Uri?>,
    takePictureLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Button(
            onClick = {
                val uri = newImageUri(context)
                imageUri.value = uri
                takePictureLauncher.launch(uri)
                onDismiss()
            },
            modifier = Modifier.fillMaxWidth(),
            content = content(ImageLiterals.cameraButton)
        )
        Button(
            onClick = {
                pickImageLauncher.launch("image/*")
                onDismiss()
            },
            modifier = Modifier.fillMaxWidth(),
            content = content(ImageLiterals.photoLibraryButton)
        )
    }
}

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
