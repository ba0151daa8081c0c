package theme

import androidx.compose.ui.graphics.Color

/** Behind an image's caption: translucent white, so dark caption text stays readable on any picture. */
val CaptionBackgroundColor = Color(0xB3FFFFFF)
