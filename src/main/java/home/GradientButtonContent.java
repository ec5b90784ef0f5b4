/*
 * Content lambda for the gradient button built in ButtonSectionContent. With the button's scope as
 * receiver, it renders the text state.topCTA.displayText, or skips when Compose reports no change.
 */
package home;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GradientButtonContent extends Lambda implements Function3 {
    public final HomeVmResponse state;

    public GradientButtonContent(HomeVmResponse homeVmResponse) {
        super(3);
        this.state = homeVmResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0.k1_2 textButtonScope = (t0.k1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$GradientButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the display text, the value from a8.l_2.P(16) and the composer are set here.
            // Every other position keeps null, 0 or false.
            b1.e7_2.c(this.state.topCTA.displayText, null, 0L, a8.l_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
