// Stand-in: androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedString,
// built as the decompiled files build it (text, spanStyles, defaults mask) and read by its text field.
package text;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    @SuppressWarnings("unchecked")
    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        super(text, (mask & 2) != 0 || spanStyles == null ? kotlin.collections.CollectionsKt.emptyList()
                : (List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>) spanStyles,
                kotlin.collections.CollectionsKt.emptyList());
        this.text = text;
    }
}
