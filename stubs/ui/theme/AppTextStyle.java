// Stand-in: compose-richtext's RichTextStyle under the invented name ui.theme.AppTextStyle, as the
// decompiled files read it (DEFAULT = RichTextStyle.Default, copy = copy$default(style,
// paragraphSpacing, stringStyle, mask)); a ContentSpec (the invented name ThemedContainer takes), so
// one RichTextStyle passes under both names. tf.l0_2 is the one implementation.
package ui.theme;

public class AppTextStyle extends ContentSpec {
    public static final AppTextStyle DEFAULT = new AppTextStyle(null, null);

    protected AppTextStyle(Object paragraphSpacing, Object stringStyle) {
        super(paragraphSpacing, stringStyle);
    }

    /** copy$default(style, paragraphSpacing, stringStyle, mask): bit 1 keeps the spacing, bit 128 the string style */
    public static AppTextStyle copy(tf.l0_2 style, Object paragraphSpacing, Object stringStyle, int mask) {
        tf.l0_2 copied = tf.l0_2.a(style, paragraphSpacing, stringStyle, mask);
        return new AppTextStyle(copied.paragraphSpacing, copied.stringStyle);
    }
}
