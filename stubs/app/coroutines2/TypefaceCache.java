// Stand-in for foundation's TextFieldSize (androidx.compose.foundation.text.TextFieldSize) under a readable name: the inputs of a text field's minimum size and the packed size they gave.
package app.coroutines2;

public class TypefaceCache {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object resolvedStyle;
    public Object typeface;
    public long packedSize;

    public TypefaceCache(Object layoutDirection, Object density, Object fontFamilyResolver, Object resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
    }
}
