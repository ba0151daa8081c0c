// Stand-in for Kotlin's EmptyMap (kotlin.collections.EmptyMap, the alignment lines a layout reports by default) under a readable name.
package md;

public final class EmptyAlignmentLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
