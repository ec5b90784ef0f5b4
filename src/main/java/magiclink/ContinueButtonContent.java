/*
 * Draws the label of the magic-link continue button from a MagicLinkFormState. While state.loading
 * is true it shows h4_2.a with a modifier built from 26; otherwise it shows the
 * sendMagicLink_continue string through e7_2.c with a8.l_2.P(18). MagicLinkScreenContent wraps it
 * with z_2.x and gives it to GradientButton.
 */
package magiclink;

import b1.e7_2;
import b1.h4_2;

import t0.k1_2;
import t0.p1_2;

public final class ContinueButtonContent extends gk.l_2 implements fk.q_2 {
    public final MagicLinkFormState state;

    public ContinueButtonContent(MagicLinkFormState magicLinkFormState) {
        super(3);
        this.state = magicLinkFormState;
    }

    @Override
    public final Object G(Object $this$GradientButton, Object $composer, Object $changed) {
        k1_2 buttonScope = (k1_2) $this$GradientButton;
        g1.g_2 $composer2 = (g1.g_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        gk.j_2.e("$this$GradientButton", buttonScope);
        // The body runs unless the change bits masked with 81 equal 16 and s() returns true, in
        // which case only y() is called.
        if (($changed2 & 81) != 16 || !$composer2.s()) {
            if (this.state.loading) {
                // Each branch opens a group under its own key and closes it with F(), so a change
                // in loading records a different group.
                $composer2.f(379740133);
                h4_2.a(p1_2.m(r1.h_2.a_2.z, 26), 0L, 0.0f, $composer2, 6, 6);
                $composer2.F();
            } else {
                $composer2.f(379740245);
                e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.sendMagicLink_continue, $composer2), null, 0L, a8.l_2.P(18), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, $composer2, 3072, 0, 65526);
                $composer2.F();
            }
        } else {
            $composer2.y();
        }
        return tj.q_2.a;
    }
}
