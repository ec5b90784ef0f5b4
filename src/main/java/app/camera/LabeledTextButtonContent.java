/*
 * Text button content that emits its stored text through e7_2.c, passing flags derived from the
 * changedFlags captured at construction.
 */
package app.camera;

import b1.e7_2;

import t0.k1_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import g1.Composer;

import kotlin.Unit;

public final class LabeledTextButtonContent extends Lambda implements Function3 {
    public final String text;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 textButtonScope = (k1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e("$this$TextButton", textButtonScope);
        // Worked check: changed 16 gives 16 & 81 = 16, so when composer.s() is true composer.y()
        // runs instead of the text.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // changedFlags >> 9 & 14 moves bits 10 to 12 down to bits 1 to 3. For example, 3072 >>
            // 9 = 6, and 6 & 14 = 6.
            e7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changedFlags >> 9 & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public LabeledTextButtonContent(String str, int i) {
        super(3);
        this.text = str;
        this.changedFlags = i;
    }
}
