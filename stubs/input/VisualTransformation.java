// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the invented name
// input.VisualTransformation, whose filter takes the text as text.AnnotatedString (the invented name
// the files give it); the real filter hands on to it.
package input;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    TransformedText filter(text.AnnotatedString text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return filter(text instanceof text.AnnotatedString ? (text.AnnotatedString) text
                : new text.AnnotatedString(text.getText(), null, 6));
    }
}
