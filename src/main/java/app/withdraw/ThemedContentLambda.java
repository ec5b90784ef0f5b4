/*
 * Function2 whose instances capture a TextStyle and, when composed, pass a fixed text to e7_2.c in
 * that style, with the other arguments at their defaults. Unlike the preview lambdas it has no
 * shared INSTANCE, so each caller builds one around its own style.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import b1.e7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.p1_2;

public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * Holds only the TextStyle given to the constructor, which is read on every invoke.
     */
    public final TextStyle dependencies;

    public ThemedContentLambda(final TextStyle dependencies) {
        super(2);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Under the usual flag check, a skipping composer bypasses the text call entirely.
        if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            e7_2.c(
                "\u20ac0",
                p1_2.i(r1.h_2.a_2.z),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, dependencies, composer, 54,
                0, 32764
            );
        }
        return Unit.INSTANCE;
    }
}
