/*
 * Shows the KYC-pending message as a horizontally centred column of two texts, a heading and an
 * explanation, spaced 16 apart. Once the column is built, any scope returned by the composer's T()
 * gets a callback that calls KycInfoScreen again, so the screen can be redrawn by itself.
 */
package kycinfo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;

import kotlin.Unit;

/**
 * The KYC pending screen, shown by the "kyc" route while the submitted documents are checked.
 */
public final class KycInfoScreenKt {
    public static final void KycInfoScreen(g1.g_2 composer, final int changed) {
        g1.h_2 composerImpl = composer.q(-402212806);
        r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
        LayoutsKt.Column(ac.k0_2.i0(t0.p1_2.g(modifierCompanion), 16), Arrangement.spacedBy(16), Alignment.CenterHorizontally, (ColumnScope scope) -> {
            b1.e7_2.c("We're checking your details", null, 0L, a8.l_2.P(20), null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65014);
            b1.e7_2.c("Your identity verification is in progress. This usually takes a few minutes; we'll let you know when it's done.", null, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
            return Unit.INSTANCE;
        });
        // A null scope skips registration; otherwise the callback passes changed | 1 back in,
        // keeping the caller's bits and setting bit 1.
        g1.s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.a(new fk.p_2() {
                @Override
                public final Object h0(Object restartComposer, Object flags) {
                    KycInfoScreenKt.KycInfoScreen((g1.g_2) restartComposer, changed | 1);
                    return tj.q_2.a;
                }
            });
        }
    }
}
