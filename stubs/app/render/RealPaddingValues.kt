// Stand-in helper for PaddingValues (androidx.compose.foundation.layout.PaddingValues): real Compose's padding values under the readable name app.render.PaddingValues, which the screens take.
package app.render

/** [padding] as app.render.PaddingValues: the same padding, handed on. */
class RealPaddingValues(padding: androidx.compose.foundation.layout.PaddingValues) :
    PaddingValues, androidx.compose.foundation.layout.PaddingValues by padding
