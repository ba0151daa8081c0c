package app.grouping

/** ReorderRepository2's names for the transmission entries and the details rows. */
typealias ReorderGroup = app.display.DisplayColumn
typealias ReorderCategory = model.ReorderCategory
