// Stand-in: androidx.compose.ui.text.input.OffsetMapping (Compose UI): maps cursor offsets between
// a text field's value and the text it shows.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
