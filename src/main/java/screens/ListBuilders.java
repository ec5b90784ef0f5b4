package screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

import app.camera.GradientButtonKt;
import app.kyc.rejected.ClickAdapter;
import app.kyc.rejected.IgnoreStringAction;
import app.kyc.rejected.OnConfirmAction;
import app.kyc.rejected.RejectedComposables;
import app.kyc.rejected.RejectedScreenContent;
import app.kyc.rejected.RejectedScreenWrapper;
import app.ui.theme.Gradients;

import kotlin.Unit;

import tj.q_2;

/**
 * The KYC rejected screen, shown by the "kyc" route when verification was refused: why (with a
 * contact link), that the account was not opened, and the Contact us button.
 */
public final class ListBuilders {
    /**
     * Bit 1 of defaults leaves onContactUs to OnConfirmAction, bit 2 leaves onOpenLink to
     * IgnoreStringAction. onOpenLink gets the url of a link tapped in the description.
     */
    public static final void rejectedScreen(final int changed, final int defaults, g1.g_2 composer, fk.a_2<q_2> onContactUs, fk.l_2<String, q_2> onOpenLink) {
        g1.h_2 composerImpl = composer.q(-1952391475);
        final fk.a_2<q_2> contactUs = (defaults & 1) != 0 ? OnConfirmAction.INSTANCE : onContactUs;
        final fk.l_2<String, q_2> openLink = (defaults & 2) != 0 ? IgnoreStringAction.INSTANCE : onOpenLink;
        final r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
        LayoutsKt.Column(ac.k0_2.i0(t0.p1_2.g(modifierCompanion), 16), Arrangement.spacedBy(16), Alignment.CenterHorizontally, (ColumnScope scope) -> {
            // The two description blocks, the one with the contact link first.
            composerImpl.f(-1386981874);
            new RejectedScreenContent(0, openLink).h0(composerImpl, 0);
            composerImpl.Q(false);
            composerImpl.f(1157296644);
            boolean contactChanged = composerImpl.H(contactUs);
            Object click = composerImpl.a0();
            if (contactChanged || click == g1.g_2.a_2.a) {
                click = new ClickAdapter(contactUs);
                composerImpl.H0(click);
            }
            composerImpl.Q(false);
            GradientButtonKt.GradientButton((ClickAdapter) click, Gradients.buttonGradient, t0.p1_2.h(modifierCompanion, 1.0F), false, null, null, null, null, 0L, 0L, 0L, null, RejectedComposables.contactUsButtonLambda, composerImpl, 48, 0, 8184);
            return Unit.INSTANCE;
        });
        g1.s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.a(new RejectedScreenWrapper(changed, defaults, contactUs, openLink));
        }
    }
}
