package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's fixed colours, as packed Compose colours: secondary text, and the content colour of a
 * toggled chip in the dark and the light theme.
 */
object AppColors {
    @JvmField val secondaryText: Long = Color(0xFF6E6E6E).value.toLong()
    @JvmField val contentColorDark: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val contentColorLight: Long = Color(0xFF000000).value.toLong()
}
