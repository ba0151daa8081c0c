// Stand-in for LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under a readable name; a real LazyItemScope handing on to the one it wraps, and every item scope name (lazy.LazyItemScope, r0.h_2).
package app.lists

import androidx.compose.foundation.lazy.LazyItemScope

class ListItemScope(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, lazy.LazyItemScope, r0.h_2 {
    companion object {
        /** The real scope under this name (itself when it already is one). */
        @JvmStatic
        fun of(scope: LazyItemScope): ListItemScope = scope as? ListItemScope ?: ListItemScope(scope)
    }
}
