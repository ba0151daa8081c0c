// Stand-in for coil's API 26 helper (the inPreferredColorSpace write of coil.decode.BitmapFactoryDecoder) under a readable name.
package app.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public class Api26Impl {
    protected Api26Impl() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
