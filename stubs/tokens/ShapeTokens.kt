// Stand-in for material3's ShapeKeyTokens (androidx.compose.material3.tokens.ShapeKeyTokens, internal) under a readable name: POPUP is CornerExtraSmall, the plain tooltip's shape; material3.r8_2 reads it from the theme.
package tokens

enum class ShapeTokens {
    POPUP,
}
