package app.tasks

/** The cleanup statements of the DAOs, under the name the repositories use. */
typealias DaoTask = app.alarm.sync.TransactionTask
