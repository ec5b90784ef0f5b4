// Stand-in: compose-richtext's RichTextStyle under its obfuscated name tf.l0_2: the style handed to
// RichText. Only what the callers set is kept: the paragraph spacing (a TextUnit) and the string
// style (RichTextStringStyle); i is RichTextStyle.Default (nothing set). Nothing is drawn, so the
// rich text stand-in records the style and does not apply it.
package tf;

public class l0_2 {
    public static final l0_2 i = new l0_2(null, null, 255);

    public final Object paragraphSpacing;
    public final Object stringStyle;

    /** RichTextStyle(paragraphSpacing, ...) as the Kotlin default constructor is called: mask bits mark defaulted parameters. */
    public l0_2(Object paragraphSpacing, Object unused, int mask) {
        this.paragraphSpacing = (mask & 1) != 0 ? null : paragraphSpacing;
        this.stringStyle = null;
    }

    protected l0_2(Object paragraphSpacing, Object stringStyle) {
        this.paragraphSpacing = paragraphSpacing;
        this.stringStyle = stringStyle;
    }

    /** copy$default(style, paragraphSpacing, stringStyle, mask) as called: mask bit 1 defaults the spacing, bit 128 the string style. */
    public static l0_2 a(l0_2 style, Object paragraphSpacing, Object stringStyle, int mask) {
        return new l0_2((mask & 1) != 0 ? style.paragraphSpacing : paragraphSpacing,
                (mask & 128) != 0 ? style.stringStyle : stringStyle);
    }
}
