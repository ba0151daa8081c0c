// Stand-in for Coil's hardware bitmap service of API 26 and 27 (coil.util.ImmutableHardwareBitmapService's default), which R8 merged into the first commit's TaggedHolder: hardware bitmaps allowed.
package common;

public class DefaultService implements imageutil.HardwareBitmapService {
    @Override
    public boolean allowHardware(sizing.Size size) {
        return true;
    }
}
