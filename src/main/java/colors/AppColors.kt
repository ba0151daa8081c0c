package colors

import androidx.compose.ui.graphics.Color

/** The app's text colour, as a packed Compose colour (the labels of BiometricUtils). */
object AppColors {
    @JvmField val textColor: Long = Color(0xFF1C1B1F).value.toLong()
}
