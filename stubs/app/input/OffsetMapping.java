// Stand-in for Compose text input's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) under a readable name.
package app.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
