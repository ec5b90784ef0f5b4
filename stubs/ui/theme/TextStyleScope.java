// Stand-in: compose-richtext's RichTextScope (the receiver of rich text content) under the invented
// name ui.theme.TextStyleScope that the decompiled files use; tf.k0_2 (its obfuscated name)
// extends it and is the one instance the rich text stand-in (com.halilibo.richtext.ui.RichTextKt)
// gives its content.
package ui.theme;

public class TextStyleScope {
    protected TextStyleScope() {
    }
}
