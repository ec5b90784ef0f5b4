/*
 * Lazy-list item content that draws a GradientButton whose click handler and label both come from
 * one captured HomeVmResponse. OnClickAction sends state.topCTA.action to onClick, and
 * GradientButtonContent shows state.topCTA.displayText. Nothing is redrawn when Compose reports no
 * change and skipping is allowed.
 */
package home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.camera.GradientButtonKt;
import app.theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonSectionContent extends Lambda implements Function3 {
    public final Function1<ActualCTA, Unit> onClick;
    /**
     * Shared by reference with OnClickAction and GradientButtonContent, so the label shown and the
     * action sent on click come from the same topCTA.
     */
    public final HomeVmResponse state;

    public ButtonSectionContent(Function1<? super ActualCTA, Unit> function1, HomeVmResponse homeVmResponse) {
        super(3);
        this.onClick = (Function1<ActualCTA, Unit>) function1;
        this.state = homeVmResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r1.h_2 buttonModifier = t0.p1_2.j(t0.p1_2.i(Modifier.Companion), 48);
            w1.b0_2 gradient = Palette.buttonGradient;
            long color = w1.u_2.f;
            // The button gets Palette.buttonGradient, the modifier above and w1.u_2.f as its
            // color. GradientButtonContent, built from the same state, is given as its content.
            GradientButtonKt.GradientButton(new OnClickAction(this.onClick, this.state), gradient, buttonModifier, false, null, null, null, null, color, 0L, 0L, null,
                    ac.z_2.x(composer, -1412368542, new GradientButtonContent(this.state)), (g1.g_2) composer, 100663728, 384, 3832);
        }
        return Unit.INSTANCE;
    }
}
