package app.sensor

/** The sensor queries, under the name the repository uses. */
typealias SensorQueryCallable = SensorQueryTask
