// Stand-in: androidx.compose.ui.text.input.TransformedText under its obfuscated name y2.c0_2 (the text
// a field shows and its offset mapping); hands on to the TransformedText stand-in.
package y2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public class c0_2 extends TransformedText {
    public c0_2(AnnotatedString text, OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
