// Stand-in for Coil's bitmap helpers (coil.util.-Bitmaps), which R8 merged into the first commit's TaggedHolder: the configs a transformation keeps.
package imageutil;

public final class Bitmaps {
    public static final java.util.Set<android.graphics.Bitmap.Config> VALID_TRANSFORMATION_CONFIGS =
            java.util.EnumSet.of(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);
}
