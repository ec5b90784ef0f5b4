// Stand-in: androidx.compose.ui.text.input.TransformedText under the invented name input.TransformedText.
package input;

public class TransformedText extends androidx.compose.ui.text.input.TransformedText {
    public TransformedText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
