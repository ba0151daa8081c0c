package app.scaffold

/** The scaffold's view model under the name most screens use; members in app.ui.scaffold.ScaffoldViewModel. */
open class ScaffoldViewModel : app.ui.scaffold.ScaffoldViewModel()
