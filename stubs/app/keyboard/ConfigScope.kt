// Stand-in for KeyboardActionScope (androidx.compose.foundation.text.KeyboardActionScope) under a readable name; a real scope handing on to the one it wraps.
package app.keyboard

import androidx.compose.foundation.text.KeyboardActionScope

class ConfigScope(@JvmField val scope: KeyboardActionScope) : KeyboardActionScope by scope
