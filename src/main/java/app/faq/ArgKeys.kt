package app.faq

import androidx.lifecycle.SavedStateHandle
import v4.ArgKey

/** A navigation argument's saved value, looked up by the argument's key. */
operator fun <T> SavedStateHandle.get(argument: ArgKey): T? = get<T>(argument.key)
