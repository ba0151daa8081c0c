// Stand-in for Coil's image loader (coil.RealImageLoader), which R8 merged into the first commit's TaggedHolder; plain.
package loader;

public class ImageLoaderHandle {
}
