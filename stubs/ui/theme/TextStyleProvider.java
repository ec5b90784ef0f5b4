// Stand-in: compose-richtext's RichTextStyle under the invented name ui.theme.TextStyleProvider, as
// the decompiled files build it: TextStyleProvider(paragraphSpacing, ..., mask) is the Kotlin default
// constructor, defaultValue is RichTextStyle.Default (see tf.l0_2, the one implementation).
package ui.theme;

public class TextStyleProvider extends ContentSpec {
    /** RichTextStyle.Default */
    public static final tf.l0_2 defaultValue = tf.l0_2.i;

    public TextStyleProvider(Object paragraphSpacing, Object unused, int mask) {
        super(paragraphSpacing, unused, mask);
    }
}
