// Stand-in for Coil's size (coil.size.Size), which R8 merged into the first commit's TaggedHolder: width and height, each a dimension or UndefinedDimension.
package sizing;

public final class Size {
    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
