// Stand-in for Compose's Typeface of an Android typeface (androidx.compose.ui.text.font.AndroidTypeface_androidKt.Typeface) under a shortened name: real is it.
package x2

import androidx.compose.ui.text.font.Typeface

class f_2(typeface: android.graphics.Typeface) {
    @JvmField
    val real: androidx.compose.ui.text.font.Typeface = Typeface(typeface)
}
