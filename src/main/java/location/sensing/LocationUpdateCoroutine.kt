/*
 * Producer block that checks the fine and coarse location permissions. If it continues, it builds
 * a default location request and wraps the producer in a LocationForwarder, then registers for
 * updates through the location client's API manager with a listener bound to a looper. The
 * registration is built step by step: a callback holder that gives a listener key, unregister and
 * register calls, a builder whose required parts are checked, and a pending registration tied to a
 * task source, which is posted to the manager's handler. The block then suspends in awaitClose
 * with a close action that carries the client and the forwarder.
 */
package location.sensing

import android.content.Context
import android.os.Handler
import android.os.Looper
import basics.UnitResult
import bridge.UnregisterCall
import builders.RegistrationBuilder
import callbacks.RegisterCall
import channels.Producer
import com.google.android.gms.internal.measurement.n3_2
import com.google.android.gms.location.LocationRequest
import compat.ContextPermissions
import continuations.ContinuationHandle
import core.RegistrationParts
import disposal.CloseAction
import features.Feature
import functions.BinaryFunction
import intrinsics.SuspendMarkers
import lambdas.SuspendingLambda
import locationapi.LocationApiInfo
import locationapi.LocationRequestBuilder
import locationclient.LocationClient
import shared.ApiManager
import shared.ApiMessage
import shared.CallbackHolder
import shared.EmptyRunnable
import shared.ListenerKey
import shared.PendingRegistration
import shared.RegisterAction
import shared.RegistrationRecord
import shared.ResultChecks
import tasks.TaskSource
import utils.Checks

/**
 * Producer block that requests location updates on the main looper and removes them
 * when the producer is closed.
 */
class LocationUpdateCoroutine(
    @JvmField val service: LocationService,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    /**
     * Producer given to create; it is cast back in state 0.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Producer, p2 as ContinuationHandle?) as LocationUpdateCoroutine).invokeSuspend(UnitResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val state = label
        val done = UnitResult.INSTANCE
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val producer = scope as Producer
            val service = this.service
            if (ContextPermissions.check(service.context, "android.permission.ACCESS_FINE_LOCATION") != 0 &&
                ContextPermissions.check(service.context, "android.permission.ACCESS_COARSE_LOCATION") != 0
            ) {
                // Neither location permission is granted
                return done
            }
            val request: LocationRequest = LocationRequestBuilder().build()
            val context: Context = service.context
            val marker = LocationApiInfo.marker
            val client = LocationClient(context)
            val forwarder = LocationForwarder(producer)
            // The main looper is preferred; if it is null, the current thread's looper is used and
            // must not be null.
            var mainLooper = Looper.getMainLooper()
            if (mainLooper == null) {
                mainLooper = Looper.myLooper()
                Checks.checkNotNull(mainLooper, "invalid null looper")
            }
            val simpleName = LocationForwarder::class.java.simpleName
            // The holder ties the forwarder to the looper and is named after the forwarder's
            // class; its key is read below and handed to the unregister part.
            val holder = CallbackHolder(mainLooper, forwarder, simpleName)
            val unregisterCall = UnregisterCall(client, holder)
            // The unregister call wraps the client and the holder, and the register call wraps the
            // unregister call, so both act on the same holder.
            val registerCall = RegisterCall(unregisterCall, request, 23)
            val builder = RegistrationBuilder(0)
            builder.registerFunction = registerCall
            builder.unregisterFunction = unregisterCall
            builder.holder = holder
            builder.methodKey = 2436
            // With the fields set just above, both state checks pass; the checks stop registration
            // only if the builder lacks an unregister function or a holder.
            Checks.checkState("Must set unregister function", builder.unregisterFunction != null)
            Checks.checkState("Must set holder", builder.holder != null)
            val key: ListenerKey = (builder.holder as CallbackHolder).key
            Checks.checkNotNull(key, "Key must not be null")
            val parts = RegistrationParts(
                RegisterAction(
                    builder,
                    builder.holder as CallbackHolder,
                    builder.features as Array<Feature>?,
                    builder.autoResolve,
                    builder.methodKey
                ),
                n3_2(builder, key),
                EmptyRunnable.INSTANCE as Runnable
            )
            // Both the register part and the unregister part must still carry a listener key
            // before anything is sent to the manager.
            Checks.checkNotNull((parts.register as RegisterAction).holder.key, "Listener has already been released.")
            Checks.checkNotNull((parts.unregister as n3_2).X as ListenerKey?, "Listener has already been released.")
            val apiManager: ApiManager = client.apiManager
            val registerAction = parts.register as RegisterAction
            val unregister = parts.unregister as n3_2
            val callback = parts.callback as Runnable
            val taskSource = TaskSource()
            // The call is tracked with the task source and the method key before the message is
            // posted.
            apiManager.trackCall(taskSource, registerAction.methodKey, client)
            val pending = PendingRegistration(RegistrationRecord(registerAction, unregister, callback), taskSource)
            val handler: Handler = apiManager.handler
            // The message carries the pending registration, the manager's current call count and
            // the client, and it is handled through the manager's handler rather than in this
            // coroutine.
            handler.sendMessage(handler.obtainMessage(8, ApiMessage(pending, apiManager.callCount.get(), client)))
            val closeAction = CloseAction(client, 22, forwarder)
            // Label 1 is set before awaitClose, so a resume only rethrows a failure and returns
            // Unit; the block stays suspended for as long as awaitClose waits.
            label = 1
            if (Checks.awaitClose(producer, closeAction, this) == suspended) {
                return suspended
            }
        }
        return done
    }

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val coroutine = LocationUpdateCoroutine(service, completion)
        coroutine.scope = argument
        return coroutine
    }
}
