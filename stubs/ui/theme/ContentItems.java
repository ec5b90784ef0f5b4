// Stand-in: compose-richtext's ListStyle (a formatted list's style) under the invented name
// ui.theme.ContentItems; style is the rich text style its items are drawn with (tf.l0_2, null for
// the current one).
package ui.theme;

public final class ContentItems {
    public final tf.l0_2 style;

    public ContentItems(tf.l0_2 style) {
        this.style = style;
    }
}
