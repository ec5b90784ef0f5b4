package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

import app.camera.GradientButtonKt;
import app.kyc.ui.KycScreenContent;
import app.kyc.ui.KycScreenHost;
import app.kyc.ui.StartButtonHolder;
import app.kyc.ui.StringSink;
import app.kyc.ui.ThunkAction;
import app.kyc.ui.UnitCallback;
import app.ui.theme.Gradients;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * The KYC start screen, shown by the "kyc" route while the status is unknown: the footer with its
 * links and the Start verification button, which opens the capture flow.
 */
public final class Errors {
    /**
     * Bit 1 of defaults leaves onStart to UnitCallback, bit 2 leaves onLink to StringSink. onStart
     * runs on the button; onLink gets the url of a link tapped in the footer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void kycScreen(final int changed, final int defaults, g1.g_2 composer, Function0 onStart, Function1 onLink) {
        g1.h_2 composerImpl = composer.q(-1340120566);
        final Function0 start = (defaults & 1) != 0 ? UnitCallback.INSTANCE : onStart;
        final Function1 link = (defaults & 2) != 0 ? StringSink.INSTANCE : onLink;
        final r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
        // The footer above the button, both spread over the width 16 from the edges.
        LayoutsKt.Column(ac.k0_2.i0(t0.p1_2.g(modifierCompanion), 16), Arrangement.spacedBy(16), Alignment.CenterHorizontally, (ColumnScope scope) -> {
            composerImpl.f(-1211476223);
            new KycScreenContent(0, link).invoke(composerImpl, 0);
            composerImpl.Q(false);
            composerImpl.f(1157296644);
            boolean startChanged = composerImpl.H(start);
            Object click = composerImpl.a0();
            if (startChanged || click == g1.g_2.a_2.a) {
                click = new ThunkAction(start);
                composerImpl.H0(click);
            }
            composerImpl.Q(false);
            // The button takes the obfuscated Function0 (fk.a_2); ThunkAction is a plain kotlin one.
            GradientButtonKt.GradientButton((fk.a_2) ((ThunkAction) click)::invoke, Gradients.buttonGradient, t0.p1_2.h(modifierCompanion, 1.0F), false, null, null, null, null, 0L, 0L, 0L, null, StartButtonHolder.startButtonComposable, composerImpl, 48, 0, 8184);
            return Unit.INSTANCE;
        });
        g1.s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.a(new KycScreenHost(changed, defaults, start, link));
        }
    }
}
