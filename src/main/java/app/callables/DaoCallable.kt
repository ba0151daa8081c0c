package app.callables

/** The database's query and write tasks, under the name the repositories use. */
typealias DaoCallable = app.task.DatabaseTask
