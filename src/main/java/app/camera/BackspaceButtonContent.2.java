/*
 * Stateless singleton content for a text button. On each call it either calls composer.y() or
 * emits e7_2.c with a fixed escaped character and the i field of the j7_2 read from
 * composer.g(k7_2.a_5).
 */
package app.camera;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import t0.k1_2;

import kotlin.Unit;

public final class BackspaceButtonContent extends Lambda implements Function3 {
    public static final BackspaceButtonContent INSTANCE = new BackspaceButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 textButtonScope = (k1_2) obj;
        g1.Composer composer = (g1.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e("$this$TextButton", textButtonScope);
        // Worked check: with changed 16, 16 & 81 = 16, so if composer.s() also returns true the
        // text is not emitted on this pass.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            e7_2.c("\u232b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composer.g(k7_2.a_5)).i, composer, 6, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public BackspaceButtonContent() {
        super(3);
    }
}
