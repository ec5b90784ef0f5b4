// Stand-in: compose-richtext's RichTextStringStyle under its obfuscated name vf.i_2; a(linkStyle)
// is its constructor with every style but the link style defaulted. Nothing is drawn, so only the
// link style (a SpanStyle) is kept for the rich text stand-in to record.
package vf;

public final class i_2 {
    public final androidx.compose.ui.text.SpanStyle linkStyle;

    private i_2(androidx.compose.ui.text.SpanStyle linkStyle) {
        this.linkStyle = linkStyle;
    }

    /** RichTextStringStyle(linkStyle = linkStyle) */
    public static i_2 a(androidx.compose.ui.text.SpanStyle linkStyle) {
        return new i_2(linkStyle);
    }
}
