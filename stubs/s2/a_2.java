// Stand-in: androidx.compose.ui.text.AnnotatedString under the obfuscated name a_2 (package s2);
// a_3 is its Builder: b append, g pushStyle, e pop(index), h toAnnotatedString. Hands on to the
// AnnotatedString stand-in.
package s2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public class a_2 extends AnnotatedString {
    public a_2(String text, List<Range<androidx.compose.ui.text.SpanStyle>> spans, List<Range<String>> annotations) {
        super(text, spans, annotations);
    }

    /** AnnotatedString(text, spanStyles) with its defaults mask (the decompiled form); null spans are none */
    public a_2(String text, List<Range<androidx.compose.ui.text.SpanStyle>> spans, int mask) {
        super(text, spans != null ? spans : java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public a_2(String text) {
        super(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public static class a_3 extends AnnotatedString.Builder {
        public a_3() {
            super(16);
        }

        public void b(String text) {
            append(text);
        }

        public int g(androidx.compose.ui.text.SpanStyle style) {
            return pushStyle(style);
        }

        public void e(int index) {
            pop(index);
        }

        public a_2 h() {
            AnnotatedString built = toAnnotatedString();
            return new a_2(built.getText(), built.getSpanStyles(), built.getAnnotations());
        }
    }
}
