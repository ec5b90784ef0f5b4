/*
 * Function2 singleton that skips its group or gives submitEnabledPreviewComposable, the preview
 * with a filled input and an enabled submit button, to j4_2.a as content. PreviewComposables wraps
 * INSTANCE under its own key in its static initializer.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;

import b1.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonPreviewLambda extends Lambda implements Function2 {

    /**
     * Shared stateless instance; invoke reads no fields, so one object serves every call.
     */
    public static final ButtonPreviewLambda INSTANCE = new ButtonPreviewLambda();

    public ButtonPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Scaffold with all defaults around the submit-enabled preview
            j4_2.a(
                null, null, null, null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, PreviewComposables.submitEnabledPreviewComposable, composer, 0,
                12582912, 131071
            );
        }
        return Unit.INSTANCE;
    }
}
