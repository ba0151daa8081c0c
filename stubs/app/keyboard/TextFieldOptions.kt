// Stand-in for KeyboardActions (androidx.compose.foundation.text.KeyboardActions) under a readable name; real() gives the real actions, whose blocks get the scope as app.keyboard.ConfigScope.
package app.keyboard

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** The actions in the real order (onDone, onGo, onNext, onPrevious, onSearch, onSend); bit n of defaults leaves action n+1 out. */
open class TextFieldOptions(
    @JvmField val onDone: Any?, @JvmField val onGo: Any?, @JvmField val onNext: Any?,
    @JvmField val onPrevious: Any?, @JvmField val onSearch: Any?, @JvmField val onSend: Any?,
) {
    /** The first two actions given, the others left out as bits 2-5 of defaults say. */
    constructor(onDone: Any?, onGo: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(onDone, onGo, null, null, null, null)

    /** The real KeyboardActions of these blocks. */
    fun real(): KeyboardActions = KeyboardActions(
        action(onDone), action(onGo), action(onNext), action(onPrevious), action(onSearch), action(onSend),
    )

    private fun action(block: Any?): (KeyboardActionScope.() -> Unit)? {
        if (block == null) return null
        @Suppress("UNCHECKED_CAST")
        val function = block as Function1<Any?, Any?>
        return { function.invoke(ConfigScope(this)) }
    }
}
