package app.adapter

/** The insert statements of the database, under the name the sensor DAO uses. */
typealias InsertAdapter = app.alarm.sync.EntityInsertAdapter
