package app.invest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Placeholder of the read-only price copy while no price is typed: a "0" in the price's own
 * style, half transparent (the leading euro sign stands before it).
 */
public final class PricePlaceholder extends Lambda implements Function2 {
    public final TextStyle style;

    public PricePlaceholder(TextStyle style) {
        super(2);
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b1.e7_2.c("0", null, w1.u_2.b(app.theme.AppColors.highlight, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, this.style, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
