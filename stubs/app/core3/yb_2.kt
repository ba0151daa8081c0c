// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt) under a shortened name: a is rememberSaveable(inputs, saver, key, init); hands on to it.
package app.core3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import app.ui.schedule.compose

open class yb_2 {
    companion object {
        /** rememberSaveable(*inputs, saver, key, init): the saver autoSaver when none is given */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(inputs: Array<out Any?>, saver: Any?, key: String?, init: Any?, composer: Composer, changed: Int): Any? {
            var value: Any? = null
            compose(composer) {
                value = rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, key = key) {
                    (init as () -> Any?)() as Any
                }
            }
            return value
        }
    }
}
