// Stand-in for Coil's request helpers (coil.util.-Requests), which R8 merged into the first commit's TaggedHolder.
package imageutil;

public final class Requests {
    public static boolean allowInexactSize(image.LoadRequest request) {
        return request.allowInexactSize;
    }
}
