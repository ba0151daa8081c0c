/*
 * Obtains the SensorManager from the service context and builds one OrientationListener that holds
 * four arrays and the producer. The listener is registered for the default accelerometer and for
 * the magnetic field sensor, each only if the device has it. The block then suspends in awaitClose
 * with a close action that holds the manager and the listener. Both sensors feed the same
 * listener, so readings of both types arrive through one callback object.
 */
package location.sensing

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import basics.UnitResult
import channels.Producer
import continuations.ContinuationHandle
import disposal.CloseAction
import functions.BinaryFunction
import intrinsics.SuspendMarkers
import lambdas.SuspendingLambda
import shared.ResultChecks
import utils.Checks

/**
 * Producer block that registers listeners for the accelerometer and the magnetic field sensor
 * and unregisters them when the producer is closed.
 */
class SensorRegistrationCoroutine(
    @JvmField val service: LocationService,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Producer, p2 as ContinuationHandle?) as SensorRegistrationCoroutine).invokeSuspend(UnitResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val producer = scope as Producer
            val sensorManager = service.context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // The arrays are allocated once here and handed to the listener, not created per
            // event; the rotation matrix uses 9 floats (3x3) and the other arrays use 3.
            val accelerometerData = FloatArray(3)
            val magneticData = FloatArray(3)
            val rotationMatrix = FloatArray(9)
            val orientationAngles = FloatArray(3)

            val sensorEventListener = OrientationListener(
                accelerometerData,
                magneticData,
                rotationMatrix,
                orientationAngles,
                producer
            )

            val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            // getDefaultSensor returns null when the device lacks the sensor, and that
            // registration is then skipped; with neither sensor present, the block still waits for
            // close but the listener is never registered.
            if (accelerometer != null) {
                sensorManager.registerListener(sensorEventListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL, 2)
            }

            val magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
            if (magneticField != null) {
                sensorManager.registerListener(sensorEventListener, magneticField, SensorManager.SENSOR_DELAY_NORMAL, 2)
            }

            val closeAction = CloseAction(sensorManager, 23, sensorEventListener)
            // Label 1 is set before awaitClose, so a resume only rethrows a failure and returns
            // Unit.
            label = 1
            if (Checks.awaitClose(producer, closeAction, this) == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val coroutine = SensorRegistrationCoroutine(service, completion)
        coroutine.scope = argument
        return coroutine
    }
}
