// Stand-in for a font of androidx.core's font family (androidx.core.provider.FontsContractCompat.FontInfo): weight and italic; plain.
package app.font;

public class FontEntry {
    public int weight;
    public boolean italic;
}
