// Stand-in: compose-richtext's RichText (BasicRichText(modifier, style, children)) under the invented
// holder name ui.theme.TimeRange (Styled); hands on to the rich text stand-in's RichText.
package ui.theme;

public final class TimeRange {
    private TimeRange() {
    }

    /** RichText(modifier, style) { children } */
    public static void Styled(Object modifier, tf.l0_2 style, Object children, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        com.halilibo.richtext.ui.RichTextKt.RichText(modifier, style, (kotlin.jvm.functions.Function3) children, composer);
    }
}
