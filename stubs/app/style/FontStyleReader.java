// Stand-in for androidx.core's style reader of a font (TypefaceCompatBaseImpl.StyleExtractor).
package app.style;

public interface FontStyleReader {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
