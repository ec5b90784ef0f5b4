// Stand-in: androidx.compose.ui.text.input.VisualTransformation (Compose UI): changes only how a text
// field shows its value.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
