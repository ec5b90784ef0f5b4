// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name y2.d0_2; a is
// filter(text) with the text as s2.a_2 (AnnotatedString's obfuscated name); the real filter hands on
// to it.
package y2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface d0_2 extends VisualTransformation {
    c0_2 a(s2.a_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(text instanceof s2.a_2 ? (s2.a_2) text
                : new s2.a_2(text.getText(), text.getSpanStyles(), text.getAnnotations()));
    }
}
