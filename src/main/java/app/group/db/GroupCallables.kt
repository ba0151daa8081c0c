package app.group.db

/** The group queries and writes, under the names the loader uses. */
typealias GroupQueryCallable = GroupQueryTask
typealias GroupWriteCallable = GroupWriteTask
