// Stand-in: androidx.compose.ui.text.input.TransformedText (Compose UI): the text a text field shows
// and the offset mapping to its value.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TransformedText {
    private final AnnotatedString text;
    private final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final AnnotatedString getText() {
        return text;
    }

    public final OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }
}
