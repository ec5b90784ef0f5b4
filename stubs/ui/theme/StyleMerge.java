// Stand-in: compose-richtext's RichTextStyle.merge(other) under the invented holder name
// ui.theme.StyleMerge: the other style where it is given, else this one (the stand-in keeps only
// the paragraph spacing and the string style).
package ui.theme;

public final class StyleMerge {
    private StyleMerge() {
    }

    /** style.merge(other) */
    public static tf.l0_2 merge(tf.l0_2 style, tf.l0_2 other, Object unused, int mask) {
        if (other == null) {
            return style;
        }
        if (style == null) {
            return other;
        }
        return tf.l0_2.a(style, other.paragraphSpacing != null ? other.paragraphSpacing : style.paragraphSpacing,
                other.stringStyle != null ? other.stringStyle : style.stringStyle, 0);
    }
}
