// Stand-in: compose-richtext's RichTextStringStyle(linkStyle = ...) under the invented holder
// spans.SpanStyleFactory (create); hands on to vf.i_2.a.
package spans;

public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    public static vf.i_2 create(androidx.compose.ui.text.SpanStyle linkStyle) {
        return vf.i_2.a(linkStyle);
    }
}
