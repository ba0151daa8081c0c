// Stand-in for Coil's check of devices whose hardware bitmaps are broken (coil.util.HardwareBitmaps), which R8 merged into the first commit's TaggedHolder: none blocked.
package imageutil;

public final class HardwareSupport {
    public static final boolean blocked = false;
}
