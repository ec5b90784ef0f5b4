/*
 * Emits the content of a text button for email: one layout node holding the email drawable
 * followed by the account_help_button_email string. The node's measure policy comes from p_2.a
 * with an arrangement of 12 and alignment r1.a_2.a_3.k. G returns tj.q_2.a whether it emits or
 * calls composer.y(). HelpComposables wraps INSTANCE under the key 1361725560 as
 * emailButtonLambda.
 */
package app.help;

import ac.b0_2;
import ac.k0_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.h0_2;
import b1.i0_2;

import fk.q_2;

import gk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import t0.k1_2;
import t0.p1_2;
import t0.p_2;

public final class EmailButtonContent extends l_2 implements q_2 {
    public static final EmailButtonContent INSTANCE = new EmailButtonContent();
    public EmailButtonContent() { super(3); }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changed) {
        k1_2 textButtonScope = (k1_2) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;

        int changedFlags = ((Number) changed).intValue();
        gk.j_2.e("$this$TextButton", textButtonScope);

        // For example, flags 0x10 mask to 16, so composer.s() decides. Flags 0x01 mask to 1, so
        // the content is always emitted.
        if ((changedFlags & 0x51) != 16 || !composer.s()) {
            r1.b_2.a_2 alignment = r1.a_2.a_3.k;
            t0.c_2.h_2 arrangement = t0.c_2.g(12);
            composer.f(-483455358);
            r1.h_2.a_2 modifier = r1.h_2.a_2.z;
            MeasurePolicy measurePolicy = p_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            e3.b_2 density = (e3.b_2) composer.g(u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composer.g(u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.g(u0_2.o_3);
            m2.a_2.g.getClass();
            j_2$a factory = m2.a_2.a_3.b_4;
            n1.a_2 materialized = b0_2.C(modifier);
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            // Create or reuse the layout node, then apply its properties
            composer.r();
            if (composer.n()) {
                composer.c(factory);
            } else {
                composer.B();
            }
            composer.u();
            // Each k0_2.u0 call writes one value into its own m2.a_2.a_3 slot: e_4 for
            // measurePolicy, d_4 for density and f for layoutDirection.
            k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, materialized, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer,
                    2058660585, -1163856341);
            // The icon gets modifier passed through p1_2.m with 54, while the label below gets
            // null in that position.
            q0.k1_2.a(a8.l_2.X(io.ixtenor.Ixtenor.R.drawable.email, composer), null, p1_2.m(modifier, 54), null,
                    null, 0.0F, null, composer, 440, 120);
            String label = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_help_button_email, composer);
            // The label color is whatever h0_2 the composer provides for i0_2.a_5, read through
            // e() each time this branch runs.
            long color = ((h0_2) composer.g(i0_2.a_5)).e();
            e7_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65530);
            f.b_2.f(composer);
        } else {
            composer.y();
        }

        return tj.q_2.a;
    }
}
