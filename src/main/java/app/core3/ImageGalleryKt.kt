/*
 * Provides the Compose screens for a device's image gallery and a sensor chart filter panel, along
 * with general helpers for coroutines, executors, comparators, class lookup, hash mixing and
 * script function calls. Route composables collect view-model state as Compose state and build
 * callbacks, which they pass to stateless content composables. The content composables render only
 * from their arguments and report user actions back through those callbacks. The helpers below the
 * screens are independent of one another and share no state.
 */
@file:JvmName("ImageGalleryKt")

package app.core3

import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.inspectable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2
import com.pelnelor.trusteddataapp.AppViewModelProvider
import com.pelnelor.trusteddataapp.CaptionFontSize
import com.pelnelor.trusteddataapp.EmptyListMessage
import com.pelnelor.trusteddataapp.EmptyState
import com.pelnelor.trusteddataapp.ErrorState
import com.pelnelor.trusteddataapp.FetchedResult
import app.crash.hub.ImageLoadingIndicator
import com.pelnelor.trusteddataapp.formatDateTime
import common.ExecutorShutdownTask
import device.DeviceInfo
import grid.ImageGridCells
import app.device.DeviceImagesUiState
import app.device.ImageListViewModel
import java.time.LocalDate
import java.time.format.FormatStyle
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import pullrefresh.PullRefreshIndicator
import pullrefresh.PullRefreshNestedScrollConnection
import pullrefresh.PullRefreshState
import scaffold.ScaffoldViewModel
import script.ScriptEvaluator
import sensor.AxisChanged
import sensor.FromChanged
import app.chart2.SensorDetailViewModel
import sensor.TemperatureAxisChanged
import app.chart2.TemperatureMode
import app.chart2.TemperatureUiState
import sensor.ToChanged
import theme.CaptionBackgroundColor
import threading.NamedThreadFactory

/**
 * Renders purely from uiState and showSheet; the caller owns the sheet flag. The upload dialog is
 * emitted in addition to whichever images branch runs, so the grid stays composed beneath it while
 * an upload is in progress.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ImageGallery")
fun ImageGalleryContent(
  uiState: DeviceImagesUiState,
  showSheet: Boolean,
  onModalBottomSheetDismiss: () -> Unit,
  onImageChange: (Uri) -> Unit,
  onImageClick: (DeviceInfo) -> Unit,
  onRefresh: suspend () -> Unit,
) {
  // Back press, outside taps and onDismissRequest all do nothing, so the spinner dialog stays
  // until uploadingImage becomes false in a later uiState.
  if (uiState.uploadingImage) {
    Dialog(
      onDismissRequest = {},
      properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
      CircularProgressIndicator()
    }
  }

  // EmptyState means nothing has been fetched yet, so it shows a loading indicator. The "no
  // images" message needs a FetchedResult whose list has zero items.
  when (val imagesState = uiState.images) {
    is ErrorState -> {
    }
    is EmptyState -> {
      ImageLoadingIndicator(text = "Loading images...")
    }
    is FetchedResult -> {
      // The cast is unchecked, so element types are not verified here. A wrong element type would
      // only surface when an item is used as a DeviceInfo.
      @Suppress("UNCHECKED_CAST")
      val images = imagesState.value as List<DeviceInfo>
      val context = LocalContext.current
      // Shared by both launchers and handed to ImageSourceSheet. The TakePicture callback receives
      // only a success flag, so the URI it uploads must already be in this state when the camera
      // result arrives.
      val imageUri = remember { mutableStateOf<Uri?>(null) }
      // A cancelled or failed capture reports false, and nothing is uploaded.
      val takePictureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val uri = imageUri.value
        if (success && uri != null) {
          onImageChange(uri)
        }
      }
      // GetContent yields null when the user backs out without choosing. A chosen URI is stored in
      // imageUri as well as uploaded.
      val pickImageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
          imageUri.value = uri
          onImageChange(uri)
        }
      }
      val coroutineScope = rememberCoroutineScope()
      // The refresh coroutine sets this to true before awaiting onRefresh and back to false after
      // it returns. The indicator therefore spins for exactly the duration of that suspension.
      val refreshing = remember { mutableStateOf(false) }
      val pullRefreshState = rememberPullRefreshState(refreshing.value, {
        coroutineScope.launch {
          refreshing.value = true
          onRefresh()
          refreshing.value = false
        }
      })

      // The indicator is placed after the content inside the same Box, so it draws on top, aligned
      // to the top centre.
      Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        if (images.isEmpty()) {
          EmptyListMessage("This device has no images. Add some by tapping the plus symbol.")
        } else {
          LazyVerticalGrid(
            columns = ImageGridCells(),
            modifier = Modifier.fillMaxSize(),
            reverseLayout = false,
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            userScrollEnabled = true
          ) {
            items(images) { image ->
              DeviceInfoCard(image, onImageClick)
            }
          }
        }
        PullRefreshIndicator(refreshing.value, pullRefreshState, Modifier.align(Alignment.TopCenter))
      }

      // The sheet closes only when the caller clears showSheet in response to
      // onModalBottomSheetDismiss.
      if (showSheet) {
        ModalBottomSheet(onDismissRequest = { onModalBottomSheetDismiss() }) {
          ImageSourceSheet(onModalBottomSheetDismiss, context, pickImageLauncher, imageUri, takePictureLauncher)
        }
      }
    }
    else -> {
    }
  }
}

/**
 * Owns the sheet-visibility state and connects the scaffold's add button to it. Callbacks
 * translate gallery actions into view-model calls or navigation carrying the device serial number.
 */
@Composable
fun ImageGalleryRoute(
  imagesViewModel: ImageListViewModel,
  scaffoldViewModel: ScaffoldViewModel,
  deviceSerialNumber: String,
  onNavigateToImage: (String, DeviceInfo) -> Unit,
) {
  val showSheet = remember { mutableStateOf(false) }

  // The constant key makes this registration run once per entry into composition rather than on
  // every recomposition. The registered lambda writes to this composable's showSheet state.
  LaunchedEffect(true) {
    scaffoldViewModel.setOnAddImageButtonClick { showSheet.value = true }
  }

  val uiState by imagesViewModel.uiState.collectAsState()
  // Keyed on the showSheet holder, so the same lambda instance is reused across recompositions.
  val onModalBottomSheetDismiss: () -> Unit = remember(showSheet) { { showSheet.value = false } }
  val onImageChange: (Uri) -> Unit = { source ->
    imagesViewModel.uploadImage(source)
  }
  val onImageClick: (DeviceInfo) -> Unit = { image ->
    onNavigateToImage(deviceSerialNumber, image)
  }
  // The pull-to-refresh indicator stays visible until this call returns.
  val onRefresh: suspend () -> Unit = {
    imagesViewModel.fetchImages()
  }

  ImageGalleryContent(
    uiState = uiState,
    showSheet = showSheet.value,
    onModalBottomSheetDismiss = onModalBottomSheetDismiss,
    onImageChange = onImageChange,
    onImageClick = onImageClick,
    onRefresh = onRefresh
  )
}

/**
 * Lays out its children in a full-width column with 12dp padding and 24dp gaps between children.
 */
@Composable
@JvmName("Screen")
fun ContentCard(
  content: @Composable ColumnScope.() -> Unit,
) {
  Column(
    modifier = Modifier.fillMaxWidth().padding(12.dp),
    verticalArrangement = Arrangement.spacedBy(24.dp),
    content = content
  )
}

/** ContentCard as the compiled Java calls it: the content any composable lambda, the Composer handed in. */
@JvmName("Screen")
fun ContentCard(content: app.functions.Function3, composer: androidx.compose.runtime.Composer, changed: Int) =
  app.ui.schedule.compose(composer) { ContentCard(app.ui.schedule.content<@Composable ColumnScope.() -> Unit>(content)) }

/**
 * The date-range layout's own selector offers every TemperatureMode, starting at ALL, and reports
 * changes through onSelectedAxisChange. The trailing TemperatureValueSelector reports through
 * onSelectedValueChange.
 */
@Composable
fun ChartFilterPanel(
  uiState: TemperatureUiState,
  onFromChange: (LocalDate) -> Unit,
  onToChange: (LocalDate) -> Unit,
  onSelectedValueChange: (Any?) -> Unit,
  onSelectedAxisChange: (Any?) -> Unit,
  onFullscreenButtonClick: () -> Unit,
) {
  val from = uiState.from.toLocalDate()
  val to = uiState.to.toLocalDate()

  // If either bound fails to convert to a date, the panel renders nothing at all.
  if (from != null && to != null) {
    DateRangeLayout(
      from = from,
      to = to,
      onFromChange = onFromChange,
      onToChange = onToChange,
      valuesList = TemperatureMode.values().toList(),
      initialValue = TemperatureMode.ALL,
      onSelectedValueChange = onSelectedAxisChange,
      selectedValue = uiState.selectedAxis,
      onFullscreenButtonClick = onFullscreenButtonClick
    ) {
      TemperatureValueSelector(uiState, onSelectedValueChange)
    }
  }
}

/**
 * Each UI callback is wrapped in its matching event object and passed to viewModel.onEvent. The
 * fullscreen action navigates away with the device serial number instead.
 */
@Composable
fun ChartRoute(
  viewModel: SensorDetailViewModel = viewModel(factory = AppViewModelProvider.Factory),
  deviceSerialNumber: String,
  onNavigateToFullscreenMap: (String) -> Unit,
) {
  val uiState by viewModel.uiState.collectAsState()

  ChartFilterPanel(
    uiState = uiState,
    onFromChange = { from ->
      viewModel.onEvent(FromChanged(from))
    },
    onToChange = { to ->
      viewModel.onEvent(ToChanged(to))
    },
    onSelectedValueChange = { valueTemp ->
      viewModel.onEvent(TemperatureAxisChanged(valueTemp))
    },
    onSelectedAxisChange = { axis ->
      viewModel.onEvent(AxisChanged(axis))
    },
    onFullscreenButtonClick = {
      onNavigateToFullscreenMap(deviceSerialNumber)
    }
  )
}

/**
 * The outer Box aligns the timestamp caption to the bottom-start corner over the image. A tap
 * anywhere on the card passes this info to onClick.
 */
@Composable
fun DeviceInfoCard(
  info: DeviceInfo,
  onClick: (DeviceInfo) -> Any?,
) {
  Box(
    modifier = Modifier.clickable { onClick(info) },
    contentAlignment = Alignment.BottomStart
  ) {
    Box(contentAlignment = Alignment.Center) {
      // Holds the latest painter state reported by onState. The spinner is shown only while that
      // state is Loading.
      val painterState = remember { mutableStateOf<AsyncImagePainter.State?>(null) }
      // fillMaxSize followed by aspectRatio(1f) makes each cell square, and Crop fills it without
      // letterboxing.
      AsyncImage(
        model = info.url,
        contentDescription = info.description,
        modifier = Modifier.fillMaxSize().aspectRatio(1f),
        onState = { painterState.value = it },
        contentScale = ContentScale.Crop
      )
      // Spinner while the image is still being loaded
      if (painterState.value is AsyncImagePainter.State.Loading) {
        CircularProgressIndicator()
      }
    }
    Box(modifier = Modifier.background(CaptionBackgroundColor, RectangleShape)) {
      Text(
        text = info.timestamp?.let { formatDateTime(it, FormatStyle.MEDIUM, FormatStyle.SHORT) } ?: "",
        fontSize = CaptionFontSize
      )
    }
  }
}

/**
 * Equivalent to async with DEFAULT start, so the block is scheduled immediately.
 */
fun <T> CoroutineScope.startAsync(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T,
): Deferred<T> = async(context, CoroutineStart.DEFAULT, block)

/**
 * Creates one worker thread with an unbounded queue. DiscardPolicy makes tasks submitted after
 * shutdown drop silently instead of throwing RejectedExecutionException. The unconfigurable
 * wrapper stops callers from casting to ThreadPoolExecutor to change its settings.
 */
fun newSingleThreadExecutor(name: String): ExecutorService {
  val threadCount = AtomicLong(1L)
  val threadFactory = NamedThreadFactory(name, threadCount)
  val rejectionPolicy = ThreadPoolExecutor.DiscardPolicy()
  val service = Executors.unconfigurableExecutorService(
    ThreadPoolExecutor(
      1, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue<Runnable>(), threadFactory, rejectionPolicy
    )
  )
  val unit = TimeUnit.SECONDS
  // Each call registers its own JVM shutdown hook, which runs ExecutorShutdownTask for this
  // service with SECONDS as the time unit.
  Runtime.getRuntime()
    .addShutdownHook(Thread(ExecutorShutdownTask(name, service, unit), "Crashlytics Shutdown Hook for " + name))
  return service
}

// Maps a rotation in degrees to the 0..3 rotation index
fun degreesToRotationIndex(degrees: Int): Int {
  // Only exactly 0, 90, 180 and 270 are accepted; for example, 180 returns 2. Values such as 360
  // or -90 throw rather than wrap around.
  if (degrees != 0) {
    if (degrees != 90) {
      if (degrees != 180) {
        if (degrees != 270) {
          throw IllegalArgumentException("Invalid rotation: $degrees")
        }
        return 3
      }
      return 2
    }
    return 1
  }
  return 0
}

/**
 * Equivalent to launch and returns its Job. The start mode defaults to DEFAULT.
 */
fun CoroutineScope.startJob(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> Unit,
): Job = launch(context, start, block)

/**
 * Sends nested-scroll pulls and releases from descendants to the state's onPull and onRelease. No
 * NestedScrollDispatcher is supplied.
 */
fun Modifier.pullRefresh(state: PullRefreshState): Modifier =
  inspectable(inspectorInfo = NoInspectorInfo) {
    Modifier.nestedScroll(
      PullRefreshNestedScrollConnection(state::onPull, { state.onRelease(it) }, true),
      null
    )
  }

/**
 * Blocks the calling thread until the block completes. Under the JVM name runBlocking, Java
 * callers see it as runBlocking.
 */
@JvmName("runBlocking")
fun <T> runBlockingIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
  runBlocking(context, block)

/**
 * Suspends the caller and runs the block in the given context, resuming with its result.
 */
suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
  withContext(context, block)

/**
 * Compares lexicographically: the first selector that gives a non-zero result decides. For
 * example, with selectors name then age, ("a", 30) vs ("a", 25) ties on name, then age gives a
 * positive result. Passing zero selectors throws IllegalArgumentException.
 */
fun <T> compareBySelectors(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
  require(selectors.size > 0)
  return Comparator { first, second ->
    for (selector in selectors) {
      val diff = compareNullable(selector(first), selector(second))
      if (diff != 0) {
        return@Comparator diff
      }
    }
    0
  }
}

// Null sorts before any non-null value
fun <T : Comparable<*>> compareNullable(first: T?, second: T?): Int {
  // The reference check returns 0 both for the same instance and for two nulls, before the null
  // ordering below applies.
  if (first === second) {
    return 0
  }
  if (first == null) {
    return -1
  }
  if (second == null) {
    return 1
  }
  // Assumes both values are mutually comparable. Values of incompatible types fail with
  // ClassCastException inside compareTo.
  @Suppress("UNCHECKED_CAST")
  return (first as Comparable<Any>).compareTo(second)
}

/**
 * Returns the JVM class behind the KClass unchanged. For Int::class this is the primitive int
 * class, not Integer.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> =
  (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

// Like javaClassOf, but primitive classes are replaced by their boxed wrapper classes
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> javaObjectClassOf(kClass: KClass<T>): Class<T> {
  val jClass = (kClass as ClassBasedDeclarationContainer).jClass
  // Reference classes return immediately. Only primitive classes go on to the name lookup, for
  // example "int" to Integer.
  if (!jClass.isPrimitive) {
    return jClass as Class<T>
  }
  val boxed: Class<*> = when (jClass.name) {
    "double" -> java.lang.Double::class.java
    "int" -> java.lang.Integer::class.java
    "byte" -> java.lang.Byte::class.java
    "char" -> java.lang.Character::class.java
    "long" -> java.lang.Long::class.java
    "void" -> java.lang.Void::class.java
    "boolean" -> java.lang.Boolean::class.java
    "float" -> java.lang.Float::class.java
    "short" -> java.lang.Short::class.java
    else -> jClass
  }
  return boxed as Class<T>
}

/**
 * True when the device runs SDK level 26 or higher.
 */
fun isAtLeastApi26(): Boolean = Build.VERSION.SDK_INT >= 26

// Hash mixing step: multiply, rotate left by 15, multiply
fun smear(hashCode: Int): Int =
  (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()

/**
 * Applies the same mixing as smear to the value's hashCode, with null treated as 0. Because 0
 * times any constant, rotated, stays 0, null always hashes to 0. Multiplying in Long and
 * truncating gives the same low 32 bits as overflowing Int multiplication.
 */
fun smearedHash(value: Any?): Int =
  (Integer.rotateLeft(((value?.hashCode() ?: 0) * -862048943L).toInt(), 15) * 461845907L).toInt()

/**
 * When scope.k accepts the call's name W, the value from scope.n must be an h_2, and it is invoked
 * with the evaluator and the raw argument list. Otherwise, only the name hasOwnProperty is
 * handled.
 */
fun callFunction(scope: j_2, call: q_2, evaluator: ScriptEvaluator, args: ArrayList<n_2>): n_2 {
  val name = call.W
  if (scope.k(name)) {
    val value = scope.n(name)
    if (value !is h_2) {
      // A name that resolves to anything other than an h_2 fails with IllegalArgumentException.
      throw IllegalArgumentException(String.format("%s is not a function", name))
    }
    return value.a(evaluator, args)
  }
  // hasOwnProperty is reached only when scope.k rejects the name, so a scope entry with that name
  // takes precedence over it.
  if ("hasOwnProperty" != name) {
    throw IllegalArgumentException(String.format("Object has no function %s", name))
  }
  requireArgumentCount("hasOwnProperty", 1, args)
  // The single argument is evaluated and converted with e(), and that result is tested with
  // scope.k. The outcome returns n_2.f when the test passes and n_2.g otherwise.
  if (scope.k(evaluator.evaluate(args[0]).e())) {
    return n_2.f
  }
  return n_2.g
}

/**
 * startJob as the compiled callers call it: bit 1 of defaults leaves out context, bit 2 start
 * (core.Coroutines.launch).
 */
fun asyncWithStart(
  scope: CoroutineScope,
  context: CoroutineContext?,
  start: Int,
  block: Function2<*, *, *>,
  defaults: Int,
): kotlinx.coroutines.u1_2 = core.Coroutines.launch(scope, context, start, block, defaults)

/** async as the compiled callers call it, with the same defaults as asyncWithStart. */
@Suppress("UNCHECKED_CAST")
@JvmName("async\$default")
fun asyncWithDefaults(
  scope: CoroutineScope,
  context: CoroutineContext?,
  start: Int,
  block: Function2<*, *, *>,
  defaults: Int,
): Deferred<Any?> = scope.async(
  if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
  if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
  block as suspend CoroutineScope.() -> Any?
)
