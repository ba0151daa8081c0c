// Stand-in for Coil's immutable hardware bitmap service (coil.util.ImmutableHardwareBitmapService), which R8 merged into the first commit's TaggedHolder: allowed or not.
package imageutil;

public class LimitedHardwareService implements imageutil.HardwareBitmapService {
    public final boolean allowHardware;

    public LimitedHardwareService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardware(sizing.Size size) {
        return allowHardware;
    }
}
