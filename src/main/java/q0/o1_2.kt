package q0

/** app.render.SwitchLambda under R8's name (q0.o1_2), as other files make it. */
open class o1_2(switchIndex: Int, capture: Any?) : app.render.SwitchLambda(switchIndex, capture)
