// Stand-in for Coil's hardware bitmap service (coil.util.HardwareBitmapService), which R8 merged into the first commit's TaggedHolder.
package imageutil;

public interface HardwareBitmapService {
    boolean allowHardware(sizing.Size size);
}
