// Stand-in for Coil's undefined dimension (coil.size.Dimension.Undefined), which R8 merged into the first commit's TaggedHolder.
package sizing;

public final class UndefinedDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();
}
