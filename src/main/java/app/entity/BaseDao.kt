package app.entity

import app.session2.NetworkOperation

/**
 * Room access to the sensor readings (SensorEntity), which CompositeHelper implements.
 */
interface BaseDao : NetworkOperation
