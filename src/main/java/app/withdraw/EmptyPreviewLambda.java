/*
 * Function2 singleton with no content: when composed, it skips its group under the usual flag
 * check and otherwise does nothing, returning Unit either way.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyPreviewLambda extends Lambda implements Function2 {

    public static final EmptyPreviewLambda INSTANCE = new EmptyPreviewLambda();

    public EmptyPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Both paths end in Unit; the check lets a skipping composer move past this group.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
