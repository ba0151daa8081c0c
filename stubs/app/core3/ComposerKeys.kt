// Stand-in for Compose's composer keys (androidx.compose.runtime.ComposerKt: invocation, the key of a content lambda's group) under a readable name; the same kind of key.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.core3

import androidx.compose.runtime.OpaqueKey

object ComposerKeys {
    /** invocation: OpaqueKey("provider") */
    @JvmField val invocation: Any = OpaqueKey("provider")
}
