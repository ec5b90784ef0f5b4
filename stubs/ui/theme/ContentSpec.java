// Stand-in: compose-richtext's RichTextStyle under the invented name ui.theme.ContentSpec, as the
// decompiled files type it; tf.l0_2 is the one implementation (this only names it).
package ui.theme;

public class ContentSpec extends tf.l0_2 {
    /** RichTextStyle(paragraphSpacing, ...) as the Kotlin default constructor is called: mask bits mark defaulted parameters. */
    public ContentSpec(Object paragraphSpacing, Object unused, int mask) {
        super(paragraphSpacing, unused, mask);
    }

    /** RichTextStyle(paragraphSpacing, stringStyle), as a copy is made */
    protected ContentSpec(Object paragraphSpacing, Object stringStyle) {
        super(paragraphSpacing, stringStyle);
    }
}
