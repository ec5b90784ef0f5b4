/*
 * Shows a column of text: a first string resource, then a rich-text section whose links call back
 * through onAction, then two more string resources. LinksExpiredContent is a two-argument function
 * object. h0 receives the composer and a change bitmask, and it either skips or emits the column.
 * flags and onAction are fixed at construction and passed unchanged to LinksExpireText, which
 * supplies the linked middle section.
 */
package app.login.ui;

import ac.b0_2;
import ac.k0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import b1.e7_2;
import b1.h0_2;
import b1.i0_2;
import fk.p_2;
import g1.g_2;
import androidx.compose.ui.layout.MeasurePolicy;
import tf.l0_2;
import tj.q_2;

public final class LinksExpiredContent extends gk.l_2 implements p_2 {
    /**
     * Takes a String from the link section. It is handed to LinksExpireText and never called
     * directly in this class.
     */
    public final fk.l_2<String, q_2> onAction;
    public final int flags;

    public LinksExpiredContent(int flags, fk.l_2 onAction) {
        super(2);
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skip test on the bitmask. With obj2 = 2, 2 & 11 = 2, so nothing is emitted when
        // composer.s() is also true, and composer.y() runs instead. With obj2 = 3, 3 & 11 = 3, so
        // the column is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            l0_2 defaultStyle = l0_2.i;
            // Rich text style with no paragraph spacing and links in the theme's primary color
            l0_2 style = l0_2.a(defaultStyle, new e3.k_2(a8.l_2.P(0)), vf.i_2.a(new s2.q_2(((h0_2) composer.g(i0_2.a_5)).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)), 126);
            r1.h_2 modifier = k0_2.l0(r1.h_2.a_2.z, 0.0f, 0.0f, 0.0f, 16, 7);
            final fk.l_2<String, q_2> onAction = this.onAction;
            final int flags = this.flags;
            t0.c_2.h_2 arrangement = t0.c_2.g(2);
            r1.b_2.a_2 alignment = r1.a_2.a_3.k;
            composer.f(-483455358);
            MeasurePolicy measurePolicy = t0.p_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            e3.b_2 density = (e3.b_2) composer.g(u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composer.g(u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.g(u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 content = b0_2.C(modifier);
            // The column is built only when composer.v() is a g1.d_2. Otherwise kb.b_2.G() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            // nodeFactory is used only on the composer.n() branch. The other branch calls
            // composer.B() without a factory.
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // The measure policy, density and layout direction read above are each written under
            // their own m2.a_2.a_3 key. viewConfiguration follows in the next call.
            k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, content, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_linksExpire_1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Only this middle section gets the link style built above. The three plain texts use
            // the e7_2.c defaults.
            uf.c_2.a(null, style, ac.z_2.x(composer, 1795701117, new LinksExpireText(flags, onAction)), composer, 384, 1);
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_linksExpire_3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_linksExpire_4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            f.b_2.f(composer);
        }
        return q_2.a;
    }
}
