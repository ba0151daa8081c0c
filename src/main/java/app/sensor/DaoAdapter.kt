package app.sensor

/** The delete and update statements of SensorEntity, under the name the sensor DAO uses. */
typealias DaoAdapter = SensorEntityDeleteUpdateAdapter
