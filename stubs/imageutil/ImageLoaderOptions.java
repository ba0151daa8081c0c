// Stand-in for Coil's image loader options (coil.util.ImageLoaderOptions), which R8 merged into the first commit's TaggedHolder.
package imageutil;

public class ImageLoaderOptions {
    public boolean respectNetworkPolicy = true;
}
