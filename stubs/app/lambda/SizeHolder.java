// Stand-in for a captured packed size (Compose's magnifier keeps its last popup size, R8 merged as a holder) under a readable name; value is the packed IntSize.
package app.lambda;

public final class SizeHolder {
    public long value;
}
