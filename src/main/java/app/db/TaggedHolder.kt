/*
 * TaggedHolder plays one of many unrelated roles, chosen by the integer kind that each constructor
 * sets, and keeps that role's data in three untyped slots. Most methods cast the slots straight to
 * the types their role expects, so calling a method on a holder built for another kind ends in a
 * ClassCastException or NullPointerException. Only onFailure, cleanup, clone and toString switch
 * on kind. onSuccess routes into cleanup. addCameras and getValues share a lock object and a map.
 * The builder-style methods (build, buildContext) validate whichever slots the setters or
 * constructors filled.
 */
package app.db

import analytics.MeasurementService
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.Surface
import androidx.activity.e_2
import androidx.fragment.app.l0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import appinfo.AppContextHolder
import appsettings.AppSettings
import callbacks.HolderCallback
import camera.CameraLookupException
import camera.CameraStatus
import camera.CameraUnavailableError
import camera.CaptureFailure
import camera.RequestCanceledException
import camera.SurfaceResult
import cameraimpl.CameraDevice
import cameraimpl.CameraFactory
import cameraimpl.CameraSessionState
import capture.CaptureSession
import cct.CloudDestination
import chunks.ChunkReader
import chunks.ChunkSource
import coil.target.GenericViewTarget
import com.google.android.gms.internal.measurement.b_2
import com.google.android.gms.internal.measurement.n3_2
import common.DefaultService
import completer.CompleterResolver
import completer.FutureCompleter
import config.SchedulerConfig
import control.CaptureCallback
import crash.CrashEvent
import crash.ReportSender
import crash.ResourceLookup
import crash.StringUtil
import deferred.DeferredValue
import encoding.PayloadEncoding
import encoding.PayloadTransformer
import encoding.SendPriority
import events.EventSource
import executors.ScheduledHandlerFuture
import executors.StateChecks
import extras.EmptyExtras
import extras.Extras
import extras.MutableExtras
import factories.SimpleFactory
import fonts.FontResolveResult
import fonts.ImmutableFontResult
import functions.ResultConsumer
import futurelib.CancelableFuture
import futures.ResultCallback
import image.LoadOptions
import image.LoadRequest
import imageutil.Bitmaps
import imageutil.HardwareBitmapService
import imageutil.HardwareSupport
import imageutil.ImageLoaderOptions
import imageutil.LimitedHardwareService
import imageutil.Requests
import listeners.ListenerHost
import loader.ImageLoaderHandle
import measure.Measure
import measure.Measurer
import observers.HolderListener
import owners.OwnerExtras
import app.ui.schedule.State
import settings.SettingsSource
import shared.CaptureTracker
import shared.DebugLog
import shared.TaskUtils
import sizing.Size
import sizing.UndefinedDimension
import support.EventSettings
import support.TransportSupplier
import support.ViewModelKey
import tasks.PendingResult
import tasks.PendingResultImpl
import tasks.ResultContinuation
import threading.ExecutorSource
import threads.ThreadChecks
import transport.BackendContext
import transport.BackendTransport
import transport.TransportRuntimeHolder
import transport.TransportSink
import widgets.Widget
import widgets.WidgetContainer
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/**
 * Multi-purpose holder whose behaviour depends on [kind]; the meaning of
 * [valueA], [valueB] and [valueC] changes with it.
 */
class TaggedHolder : InputContentSource, ResultCallback, CompleterResolver, HolderCallback,
    ResultContinuation, ChunkReader, Cloneable {

    /**
     * Selects the role. Kinds not named in a when branch fall to that branch's else case, so an
     * unexpected value there runs the generic path rather than failing.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First slot. It is the lock for addCameras and getValues, the store for view models, the
     * buffer for readFully, or the supported-encoding set for getTransport, depending on kind.
     */
    @JvmField
    var valueA: Any? = null

    /**
     * Second slot, often the collaborator that the first slot's object is used with (factory, map,
     * manager, offset holder).
     */
    @JvmField
    var valueB: Any? = null

    /**
     * Third slot, usually the outer context the role reports back to (container, session state,
     * settings, extras).
     */
    @JvmField
    var valueC: Any? = null

    /**
     * Kinds 18 and 20 leave all slots null. Kind 23 gets two fresh event objects and an empty
     * list, the layout clone expects. Every other kind gets a plain lock object, an
     * insertion-ordered map and a set, the layout addCameras and getValues rely on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18, 20 -> {}
            23 -> {
                valueA = b_2("", 0L, null)
                valueB = b_2("", 0L, null)
                valueC = ArrayList<Any?>()
            }
            else -> {
                valueA = Any()
                valueB = LinkedHashMap<Any?, Any?>()
                valueC = HashSet<Any?>()
            }
        }
    }

    /**
     * Kind 1: findLastLocation reads the manager from valueB. valueC starts as a fresh
     * TwilightInfo.
     */
    constructor(context: Context, manager: LocationManager) {
        kind = 1
        valueC = TwilightInfo()
        valueA = context
        valueB = manager
    }

    /**
     * Kind 24. The runtime must be initialized with the context before getInstance is called.
     * valueA is filled only when the destination supports the JSON encoding, otherwise it stays
     * null. valueB is always filled.
     */
    constructor(context: Context, settings: EventSettings) {
        kind = 24
        valueC = settings
        val destination = CloudDestination.INSTANCE
        TransportRuntimeHolder.initialize(context)
        val factory = TransportRuntimeHolder.getInstance().newFactory(destination)
        if (CloudDestination.SUPPORTED_ENCODINGS.contains(PayloadEncoding("json"))) {
            valueA = DeferredValue(TransportSupplier(factory, 0))
        }
        valueB = DeferredValue(TransportSupplier(factory, 1))
    }

    /**
     * Produces kind 16 through the five-argument constructor: the intent's data, action and MIME
     * type land in valueA, valueB and valueC, which toString prints.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 16, 0)

    /**
     * Falls back to EmptyExtras as the default creation extras.
     */
    constructor(store: ViewModelStore, factory: l0_2) : this(store, factory, EmptyExtras.INSTANCE)

    /**
     * The flags argument is ignored.
     */
    constructor(store: ViewModelStore, factory: l0_2, flags: Int) : this(store, factory)

    /**
     * Kind 15: getOrCreateViewModel and getViewModel read the store, factory and default extras
     * from these slots.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: Extras) {
        kind = 15
        valueA = store
        valueB = factory
        valueC = defaultExtras
    }

    /**
     * Uses the owner's own default factory when it offers one, otherwise
     * SimpleFactory.getInstance().
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else SimpleFactory.getInstance(),
        OwnerExtras.defaultExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        OwnerExtras.defaultExtras(owner)
    )

    /**
     * Kind 23 built around a given event: valueB holds what event.clone() returned, and the list
     * starts empty.
     */
    constructor(event: b_2) {
        kind = 23
        valueA = event
        valueB = event.clone()
        valueC = ArrayList<Any?>()
    }

    /**
     * Kind 22 only stores its three arguments.
     */
    constructor(service: MeasurementService, record: n3_2, runnable: Runnable) {
        kind = 22
        valueA = service
        valueB = record
        valueC = runnable
    }

    /**
     * Kind 12: valueB is one Measure reused by every measureWidget call, and valueC is the
     * container that resizeContainer lays out.
     */
    constructor(container: WidgetContainer) {
        kind = 12
        valueA = ArrayList<Any?>()
        valueB = Measure()
        valueC = container
    }

    /**
     * Note the parameter order C, A, B, unlike the five-argument form. Argument count alone
     * chooses between them, so swapping overloads silently moves values between slots.
     */
    constructor(valueC: Any?, valueA: Any?, valueB: Any?, kind: Int) {
        this.kind = kind
        this.valueC = valueC
        this.valueA = valueA
        this.valueB = valueB
    }

    /**
     * The flags argument is ignored; slots are assigned in declared order.
     */
    constructor(valueA: Any?, valueB: Any?, valueC: Any?, kind: Int, flags: Int) {
        this.kind = kind
        this.valueA = valueA
        this.valueB = valueB
        this.valueC = valueC
    }

    /**
     * Kind 13: a copy-on-write list in valueB and a map in valueC, with the runnable in valueA.
     */
    constructor(runnable: Runnable) {
        kind = 13
        valueB = CopyOnWriteArrayList<Any?>()
        valueC = HashMap<Any?, Any?>()
        valueA = runnable
    }

    /**
     * Kind 21 stores the name in valueC, not valueA.
     */
    constructor(name: String, source: EventSource, service: DefaultService) {
        kind = 21
        valueC = name
        valueA = source
        valueB = service
    }

    /**
     * Kind 26. Both slots are filled before the listener is registered, so a callback fired during
     * addListener already sees the source and host.
     */
    constructor(host: ListenerHost, source: SettingsSource) {
        kind = 26
        valueA = source
        valueB = host
        val listener = HolderListener(1, this)
        valueC = listener
        host.addListener(listener)
    }

    /**
     * Picks the hardware bitmap service: below SDK 26, or when HardwareSupport.blocked is set, it
     * is LimitedHardwareService(false). SDK 26 or 27 gives DefaultService. SDK 28 and up gives
     * LimitedHardwareService(true). For example, SDK 27 unblocked yields DefaultService.
     */
    constructor(loader: ImageLoaderHandle, options: ImageLoaderOptions) {
        kind = 17
        valueA = loader
        valueB = options
        val sdk = Build.VERSION.SDK_INT
        valueC = if (sdk >= 26 && !HardwareSupport.blocked) {
            if (sdk != 26 && sdk != 27) LimitedHardwareService(true) else DefaultService()
        } else {
            LimitedHardwareService(false)
        }
    }

    /**
     * Kind 27 records the development platform: valueA receives a platform name and valueB a
     * version string, or both stay null when neither marker is found.
     */
    constructor(holder: AppContextHolder) {
        kind = 27
        valueC = holder
        val resourceId = ResourceLookup.getResourceId(
            holder.context as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        // A resource id of 0 is treated as the version resource being absent.
        if (resourceId != 0) {
            valueA = "Unity"
            valueB = (holder.context as Context).resources.getString(resourceId)
            val message = "Unity Editor version is: ${valueB as String}"
            // Priority 2 is Log.VERBOSE, so the message is emitted only when verbose logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            // Flutter apps ship this asset; its presence marks the platform.
            val hasFlutterAssets = if ((holder.context as Context).assets != null) {
                try {
                    // The asset is opened only to test that it exists and is closed at once. An
                    // IOException counts as absent.
                    val stream = (holder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    true
                } catch (e: IOException) {
                    false
                }
            } else {
                false
            }
            // With no resource and no asset, both platform slots are reset to null.
            if (!hasFlutterAssets) {
                valueA = null
                valueB = null
            } else {
                valueA = "Flutter"
                valueB = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            }
        }
    }

    /**
     * The flags argument is ignored.
     */
    constructor(holder: AppContextHolder, flags: Int) : this(holder)

    /**
     * Kind 11. The cast fails unless the result is an ImmutableFontResult, and valueC caches its
     * value.
     */
    constructor(result: FontResolveResult, parent: TaggedHolder) {
        kind = 11
        valueA = result
        valueB = parent
        valueC = (result as ImmutableFontResult).value
    }

    companion object {
        /**
         * Shared by every holder, since it lives on the companion object.
         */
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Any config other than HARDWARE, or any config below API 26, is allowed outright.
         * HARDWARE is refused when the request disallows it, or when the target view is attached
         * to a window without hardware acceleration. A detached view passes.
         */
        @JvmStatic
        fun isHardwareConfigAllowed(request: LoadRequest, config: Bitmap.Config): Boolean {
            if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE)) {
                return true
            }
            if (!request.allowHardware) {
                return false
            }
            val target = request.target
            if (target is GenericViewTarget<*>) {
                val view = target.view
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }
    }

    /**
     * All success handling lives in cleanup, keyed on kind.
     */
    override fun onSuccess(result: Any?) {
        cleanup()
    }

    /**
     * Only kind 23 can be cloned. The copy is built from a clone of valueA, so its valueB comes
     * from that clone rather than from this holder's valueB. Each listed event is cloned into the
     * copy's own list. Every other kind throws.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (kind) {
            23 -> {
                val copy = TaggedHolder((valueA as b_2).clone())
                @Suppress("UNCHECKED_CAST")
                for (event in valueC as List<b_2>) {
                    @Suppress("UNCHECKED_CAST")
                    (copy.valueC as MutableList<Any?>).add(event.clone())
                }
                return copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * delta, maxAllowedDelay and flags come from valueA, valueB and valueC. Each null slot adds
     * its name to the message, so only valueB missing gives "Missing required properties:
     * maxAllowedDelay" in an IllegalStateException.
     */
    fun build(): SchedulerConfig {
        var missing = if (valueA == null) " delta" else ""
        if (valueB == null) {
            missing += " maxAllowedDelay"
        }
        if (valueC == null) {
            missing = StringUtil.append(missing, " flags")
        }
        check(missing.isEmpty()) { "Missing required properties:$missing" }
        return SchedulerConfig(valueA as Long, valueB as Long, valueC as Set<*>)
    }

    @Suppress("UNCHECKED_CAST")
    fun getOrCreateViewModel(modelClass: Class<*>, key: String): ViewModel {
        val store = valueA as ViewModelStore
        val viewModel = store[key]
        if (modelClass.isInstance(viewModel)) {
            val factory = valueB as ViewModelProvider.Factory
            val requeryFactory = factory as? ViewModelProvider.OnRequeryFactory
            if (requeryFactory != null) {
                requeryFactory.onRequery(viewModel!!)
            }
            return viewModel!!
        }
        // The key is added to the extras under ViewModelKey so the factory can see which entry it
        // is creating.
        val extras = MutableExtras(valueC as Extras)
        extras.map.put(ViewModelKey.INSTANCE, key)
        // Factories that lack the extras-taking create raise AbstractMethodError, and the
        // single-argument create is used instead.
        val created: ViewModel = try {
            (valueB as ViewModelProvider.Factory).create(modelClass as Class<ViewModel>, extras)
        } catch (e: AbstractMethodError) {
            (valueB as ViewModelProvider.Factory).create(modelClass as Class<ViewModel>)
        }
        // Replaces any previous entry and clears the one it replaced.
        (valueA as ViewModelStore).put(key, created)
        return created
    }

    /**
     * Kind 2 treats any failure as impossible and rethrows. Kind 3 cancels the future on
     * cancellation, otherwise completes with null. Kind 4 requires cancellation and then reports
     * the surface with code 1, where cleanup reports 0. Kind 8 forwards the error. Any other kind
     * drops the pending future and detaches and clears every registered capture callback.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            2 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", error)
            3 -> StateChecks.checkState(
                null,
                if (error is RequestCanceledException) (valueB as CancelableFuture).cancel(false)
                else (valueA as FutureCompleter).set(null)
            )
            4 -> {
                val canceled = error is RequestCanceledException
                StateChecks.checkState(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$error",
                    canceled
                )
                (valueA as ResultConsumer).accept(SurfaceResult(1, valueB as Surface))
            }
            5 -> {
                if (error is CaptureFailure) {
                    valueB as CaptureTracker
                    ThreadChecks.checkMainThread()
                    throw NullPointerException()
                }
                valueB as CaptureTracker
                CaptureFailure(2, "Failed to submit capture request", error)
                ThreadChecks.checkMainThread()
                throw NullPointerException()
            }
            8 -> (valueA as FutureCompleter).setException(error)
            else -> {
                (valueC as CameraSessionState).pendingFuture = null
                if (!(valueA as List<*>).isEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    for (callback in valueA as List<CaptureCallback>) {
                        (valueB as CameraDevice).removeCallback(callback)
                    }
                    (valueA as MutableList<*>).clear()
                }
            }
        }
    }

    /**
     * Runs under the valueA lock that getValues also takes. Ids are deduplicated in order, and a
     * repeated id replaces the map entry. Cameras added before a lookup failure stay in the map
     * when the wrapped error is thrown.
     */
    @Throws(CameraUnavailableError::class)
    fun addCameras(factory: CameraFactory) {
        synchronized(valueA!!) {
            try {
                for (id in LinkedHashSet(factory.cameraIds)) {
                    DebugLog.d("CameraRepository", "Added camera: $id")
                    @Suppress("UNCHECKED_CAST")
                    (valueB as MutableMap<Any?, Any?>).put(id, factory.getCamera(id))
                }
            } catch (e: CameraLookupException) {
                throw CameraUnavailableError(e)
            }
        }
    }

    /**
     * Loads the widget's behaviours and current size into the shared Measure, then lets the
     * measurer fill in the measured fields, which are copied back. Returns whether the measurer
     * asked for another solver pass.
     */
    fun measureWidget(measurer: Measurer, widget: Widget, exactMeasure: Boolean): Boolean {
        val measure = valueB as Measure
        val behaviors = widget.dimensionBehaviors
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.width
        (valueB as Measure).verticalDimension = widget.height
        val current = valueB as Measure
        current.measuredNeedsSolverPass = false
        current.exactMeasure = exactMeasure
        val horizontalMatch = current.horizontalBehavior == 3
        val verticalMatch = current.verticalBehavior == 3
        val horizontalUsesRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUsesRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val modes = widget.matchConstraintModes
        // Behaviour 3 with a positive ratio and constraint mode 4 is measured as behaviour 1. For
        // example, horizontal behaviour 3, ratio 1.5 and modes[0] = 4 becomes horizontal behaviour
        // 1.
        if (horizontalUsesRatio && modes[0] == 4) {
            current.horizontalBehavior = 1
        }
        if (verticalUsesRatio && modes[1] == 4) {
            current.verticalBehavior = 1
        }
        measurer.measure(widget, current)
        widget.setWidth((valueB as Measure).measuredWidth)
        widget.setHeight((valueB as Measure).measuredHeight)
        val result = valueB as Measure
        widget.hasBaseline = result.measuredHasBaseline
        widget.baselineDistance = result.measuredBaseline
        // The final flag depends only on the distance: a distance of 0 yields false even if the
        // measurer reported a baseline.
        widget.hasBaseline = widget.baselineDistance > 0
        // Reset so the next call on the shared Measure starts non-exact unless it asks otherwise.
        result.exactMeasure = false
        return result.measuredNeedsSolverPass
    }

    /**
     * Kind 2 releases the surface before its texture. Kind 3 completes with null, kind 4 reports
     * code 0 with the surface, and kind 8 completes with the status in valueB. Any other kind just
     * drops the pending future.
     */
    fun cleanup() {
        when (kind) {
            2 -> {
                (valueA as Surface).release()
                (valueB as SurfaceTexture).release()
            }
            3 -> StateChecks.checkState(null, (valueA as FutureCompleter).set(null))
            4 -> (valueA as ResultConsumer).accept(SurfaceResult(0, valueB as Surface))
            5 -> {
                (valueA as Runnable).run()
                valueC as CaptureSession
                throw NullPointerException()
            }
            8 -> (valueA as FutureCompleter).set(valueB as CameraStatus)
            else -> (valueC as CameraSessionState).pendingFuture = null
        }
    }

    /**
     * Kind 16 lists only non-null parts: a holder with just an action prints "NavDeepLinkRequest{
     * action=X }".
     */
    override fun toString(): String {
        when (kind) {
            16 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (valueA != null) {
                    builder.append(" uri=")
                    builder.append((valueA as Uri).toString())
                }
                if (valueB != null) {
                    builder.append(" action=")
                    builder.append(valueB as String?)
                }
                if (valueC != null) {
                    builder.append(" mimetype=")
                    builder.append(valueC as String?)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * When the completer exposes a cancellation future, a listener on it runs on a direct
     * executor. The completer is then stored in the scheduled future so it can be completed later.
     * The returned label includes the callable's toString.
     */
    override fun attachCompleter(completer: FutureCompleter): String {
        val listener = e_2(5, this)
        val executor = ExecutorSource.directExecutor()
        val cancellationFuture = completer.cancellationFuture
        if (cancellationFuture != null) {
            cancellationFuture.addListener(listener, executor)
        }
        (valueC as ScheduledHandlerFuture).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (valueB as Callable<*>).toString()
    }

    /**
     * The requested bitmap config survives only if the transformations accept it, hardware use is
     * allowed for the request, and the service allows hardware at this size. Otherwise ARGB_8888
     * is used.
     */
    fun buildOptions(request: LoadRequest, size: Size): LoadOptions {
        val config = if ((request.transformations.isEmpty() || request.bitmapConfig in Bitmaps.VALID_TRANSFORMATION_CONFIGS)
            && isHardwareConfigAllowed(request, request.bitmapConfig)
            && (valueC as HardwareBitmapService).allowHardware(size)
        ) request.bitmapConfig else Bitmap.Config.ARGB_8888
        // When the options don't respect network policy, the network cache policy is forced to the
        // fixed value 4.
        val networkCachePolicy = if ((valueB as ImageLoaderOptions).respectNetworkPolicy) request.networkCachePolicy else 4
        // RGB_565 is offered only for untransformed requests whose config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        val width = size.width
        val undefined = UndefinedDimension.INSTANCE
        // The request's scale is kept only when both dimensions are defined. If either is
        // UndefinedDimension, scale 2 is used.
        val scale = if (width != undefined && size.height != undefined) request.scale else 2
        return LoadOptions(
            request.context, config, request.colorSpace, size, scale, Requests.allowInexactSize(request),
            allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags,
            request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy
        )
    }

    /**
     * Null settings give a warning and a task already completed with null. Otherwise two tasks
     * run: one submits pending reports, and one uploads them. The upload receives valueB's string
     * only for on-demand events, otherwise null. whenAll joins the two.
     */
    override fun then(settings: Any?): PendingResultImpl {
        val appSettings = settings as AppSettings?
        val pending: PendingResultImpl
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            pending = TaskUtils.forResult(null)
        } else {
            val results = arrayOfNulls<PendingResult>(2)
            results[0] = ReportSender.submit((valueC as CrashEvent).controller)
            val event = valueC as CrashEvent
            val uploader = event.controller.reportUploader
            val executor = valueA as Executor
            results[1] = uploader.uploadReports(if (event.onDemand) valueB as String? else null, executor)
            pending = TaskUtils.whenAll(Arrays.asList(*results))
        }
        return pending
    }

    /**
     * Minimums are cleared while the new size is applied and restored afterwards, with negatives
     * raised to 0. For example, a minWidth of -5 comes back as 0. The layout that follows runs on
     * the container held in valueC, not on the argument.
     */
    fun resizeContainer(container: WidgetContainer, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        (valueC as WidgetContainer).layout()
    }

    /**
     * The InputContentSource view reads the content URI from valueA, the description from valueB
     * and the link URI from valueC. The extra is always null, and requestPermission does nothing.
     */
    override fun getDescription(): ClipDescription? = valueB as ClipDescription?

    override fun getExtra(): Any? = null

    override fun getContentUri(): Uri? = valueA as Uri?

    override fun requestPermission() {}

    override fun getLinkUri(): Uri? = valueC as Uri?

    fun buildContext(): BackendContext {
        var missing = if (valueA == null) " backendName" else ""
        if (valueC == null) {
            missing += " priority"
        }
        check(missing.isEmpty()) { "Missing required properties:$missing" }
        return BackendContext(valueA as String, valueB as ByteArray?, valueC as SendPriority)
    }

    /**
     * Local and anonymous classes have no canonical name. Other classes share one entry per class:
     * a class com.x.Foo uses key "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo".
     */
    fun getViewModel(modelClass: Class<*>): ViewModel {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * Returns a snapshot taken under the same lock as addCameras, so it never sees a half-finished
     * insertion.
     */
    fun getValues(): LinkedHashSet<Any?> {
        synchronized(valueA!!) {
            return LinkedHashSet<Any?>((valueB as Map<*, *>).values)
        }
    }

    /**
     * valueB[0] is the write offset into the valueA buffer. It advances by length only after a
     * successful read, and the source is closed whether or not the read succeeds.
     */
    @Throws(IOException::class)
    override fun readFully(length: Int, source: ChunkSource) {
        try {
            source.read(valueA as ByteArray, (valueB as IntArray)[0], length)
            (valueB as IntArray)[0] += length
        } finally {
            source.close()
        }
    }

    /**
     * Returns null when the provider is disabled, or when any exception is thrown, such as a
     * SecurityException without location permission. The exception is logged at debug level.
     */
    fun findLastLocation(str: String): Location? {
        try {
            return if ((valueB as LocationManager).isProviderEnabled(str)) {
                (valueB as LocationManager).getLastKnownLocation(str)
            } else null
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * An unsupported encoding fails with IllegalArgumentException listing the set in valueA.
     * Otherwise the transport combines the stored context and sink with the given arguments.
     */
    fun getTransport(name: String, encoding: PayloadEncoding, transformer: PayloadTransformer): BackendTransport {
        require((valueA as Set<*>).contains(encoding)) {
            String.format(
                "%s is not supported byt this factory. Supported encodings are: %s.",
                encoding, valueA as Set<*>
            )
        }
        return BackendTransport(valueB as BackendContext, name, encoding, transformer, valueC as TransportSink)
    }

    /**
     * Finished whenever the state's value is a different object from valueC. When it is the same
     * object, the answer is the parent's, and with no parent it is false.
     */
    fun isFinished(): Boolean {
        if ((valueA as State<*>).value === valueC) {
            val parent = valueB as TaggedHolder?
            if (parent == null || !parent.isFinished()) {
                return false
            }
        }
        return true
    }

    /**
     * Nulls are rejected here, so buildContext's check only catches a name that was never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        valueA = backendName
    }

    /**
     * Same rule as setBackendName: a null priority fails immediately, not at buildContext.
     */
    fun setPriority(priority: SendPriority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        valueC = priority
    }
}
