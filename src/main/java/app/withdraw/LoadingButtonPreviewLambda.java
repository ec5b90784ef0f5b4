/*
 * Function2 singleton that skips its group or gives loadingPreviewComposable to j4_2.a as content,
 * with every other argument at its default. The content it names is the loading-state preview
 * wrapped in PreviewComposables.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;

import b1.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingButtonPreviewLambda extends Lambda implements Function2 {

    public static final LoadingButtonPreviewLambda INSTANCE = new LoadingButtonPreviewLambda();

    public LoadingButtonPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Flags of 2 masked with 0xB stay 2, so with a skipping composer the call ends here and
        // the content lambda is never invoked.
        if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Scaffold with all defaults around the loading preview
            j4_2.a(
                null, null, null, null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, PreviewComposables.loadingPreviewComposable, composer, 0,
                12582912, 131071
            );
        }
        return Unit.INSTANCE;
    }
}
