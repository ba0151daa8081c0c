// Stand-in for coil's decoder paint (coil.decode.BitmapFactoryDecoder's filtering Paint) under a readable name.
package app.decode

import android.graphics.Paint

object DecodeUtils {
    @JvmField val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}
