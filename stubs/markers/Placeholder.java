// Stand-in for a class R8 removed, kept only as the type of a parameter that is always null, under a readable name.
package markers;

public final class Placeholder {
    private Placeholder() {
    }
}
