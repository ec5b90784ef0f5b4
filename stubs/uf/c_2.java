// Stand-in: compose-richtext-ui-material's MaterialRichText under its obfuscated holder uf.c_2: a is
// MaterialRichText(modifier, style, children, composer, changed, defaults); defaults bit 1 omits the
// modifier, bit 2 the style. It hands on to the rich text stand-in (RichTextKt.RichText).
package uf;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, tf.l0_2 style, Function3 children, Composer composer, int changed, int defaults) {
        com.halilibo.richtext.ui.RichTextKt.RichText((defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 || style == null ? tf.l0_2.i : style, children, composer);
    }
}
