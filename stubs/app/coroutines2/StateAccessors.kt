// Stand-in for the Java accessors of Compose's MutableState (androidx.compose.runtime.MutableState.getValue/setValue) as the Kotlin files of this package call them on its shortened name e1.b1_2.
package app.coroutines2

fun e1.b1_2.getValue(): Any? = value

fun e1.b1_2.setValue(newValue: Any?) {
    value = newValue
}
