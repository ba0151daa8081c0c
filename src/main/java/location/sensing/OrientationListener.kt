/*
 * Turns accelerometer and magnetometer events into a compass heading. Each event overwrites the
 * matching buffer and sets its flag. Once both sensors have reported, every later event recomputes
 * the rotation matrix and the orientation angles from the two latest readings.
 */
package location.sensing

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.channels.ProducerScope

/**
 * Keeps the latest accelerometer and magnetic field readings in the shared buffers and, once both
 * are known, sends the phone's heading (azimuth, in degrees) into the producer.
 */
class OrientationListener(
    private val accelerometerData: FloatArray,
    private val magneticData: FloatArray,
    private val rotationMatrix: FloatArray,
    private val orientationAngles: FloatArray,
    private val producer: ProducerScope<Any?>,
) : SensorEventListener {
    private var hasAccelerometer = false
    private var hasMagnetic = false

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, accelerometerData, 0, accelerometerData.size)
                hasAccelerometer = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, magneticData, 0, magneticData.size)
                hasMagnetic = true
            }
        }
        // getRotationMatrix returns false when the readings yield no usable matrix, as in free
        // fall, and then no heading is sent.
        if (hasAccelerometer && hasMagnetic &&
            SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerData, magneticData)
        ) {
            SensorManager.getOrientation(rotationMatrix, orientationAngles)
            // Index 0 is the azimuth in radians, within -π to π, so headings run from -180 to 180
            // degrees; trySend never suspends the sensor callback.
            producer.trySend(Math.toDegrees(orientationAngles[0].toDouble()).toFloat())
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }
}
