// Stand-in for a static that R8 left read (and unused) in Tink's key parameters merged into the image DAO; plain.
package app.encoding;

public final class ReorderType {
    public static final int bitCount = 0;
}
