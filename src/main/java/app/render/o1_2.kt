package app.render

/** SwitchLambda under another of R8's names (app.render.o1_2), as other files make it. */
open class o1_2(switchIndex: Int, capture: Any?) : SwitchLambda(switchIndex, capture)
