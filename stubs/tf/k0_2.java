// Stand-in: compose-richtext's RichTextScope under its obfuscated name tf.k0_2 (it extends
// ui.theme.TextStyleScope, the invented name other files use); INSTANCE is the scope rich text
// content runs in.
package tf;

public final class k0_2 extends ui.theme.TextStyleScope {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }
}
