// Stand-in for KeyboardActions (androidx.compose.foundation.text.KeyboardActions) under a shortened name, made as the compiled code makes it: (onDone, onNext, defaults mask); the actions in app.keyboard.TextFieldOptions.
package app.coroutines2

class y0_2(onDone: Any?, onNext: Any?, defaults: Int) : app.keyboard.TextFieldOptions(
    if (defaults and 1 != 0) null else onDone, null, if (defaults and 4 != 0) null else onNext, null, null, null,
)
