/*
 * Lays out the magic-link verification screen inside a BoxWithConstraints scope. An outer column
 * holds an inner column of title and two descriptions, an image, the optional controls chosen by
 * showPrimaryAction and VerifyMagicLinkState, and finally LinksExpiredContent. G receives the
 * scope, the composer and a change bitmask. The width test against 660 decides both the scroll
 * modifier and the extra gaps. Click wrappers are cached in the composer and rebuilt only when
 * their callback changes or the slot holds g_2.a_2.a.
 */
package app.login.ui;

import a1.x_2;

import ac.b0_2;
import ac.g0_2;
import ac.h0_2;
import ac.k0_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.h4_2;
import b1.i0_2;
import b1.j7_2;
import b1.k7_2;
import b1.z_2;

import fk.q_2;

import g1.g_2;
import g1.t2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s2.w_2;

import t0.p1_2;
import t0.p_2;

import w1.u_2;

public final class VerifyMagicLinkScreen extends gk.l_2 implements q_2 {
    /**
     * When true, adds the primary button, followed by a gap in compact mode.
     */
    public final boolean showPrimaryAction;
    public final fk.a_2<tj.q_2> onPrimaryAction;
    /**
     * Not read here except to pass it unchanged to LinksExpiredContent.
     */
    public final int flags;
    /**
     * Supplies the open-email button flag, the no-email-client flag, the loading flag and the
     * error text. Its gone* flags are not read by this screen.
     */
    public final VerifyMagicLinkState state;
    public final fk.a_2<tj.q_2> onSecondaryAction;
    public final fk.l_2<String, tj.q_2> onLinkClick;

    public VerifyMagicLinkScreen(boolean showPrimaryAction, fk.a_2<tj.q_2> onPrimaryAction, int flags, VerifyMagicLinkState state, fk.a_2<tj.q_2> onSecondaryAction, fk.l_2<? super String, tj.q_2> onLinkClick) {
        super(3);
        this.showPrimaryAction = showPrimaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.flags = flags;
        this.state = state;
        this.onSecondaryAction = onSecondaryAction;
        // The wildcard type is narrowed by a cast so the callback matches the fk.l_2<String,
        // tj.q_2> that LinksExpiredContent takes.
        this.onLinkClick = (fk.l_2<String, tj.q_2>) onLinkClick;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        t0.n_2 scope = (t0.n_2) obj;
        g_2 composer = (g_2) obj2;
        int changed = ((Number) obj3).intValue();
        gk.j_2.e("$this$BoxWithConstraints", scope);
        // Example: changed = 0 with composer.H(scope) false becomes 2, and 2 & 91 = 2, so the body
        // runs. changed = 18 has 18 & 14 = 2, so it stays 18, and 18 & 91 = 18, so the body is
        // skipped when composer.s() is true.
        if ((((changed & 14) == 0 ? changed | (composer.H(scope) ? 4 : 2) : changed) & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            // Narrow layouts scroll and get extra spacing between the sections
            boolean isCompact = Float.compare(scope.t(), 660) < 0;
            // Example: scope.t() of 600 compares below 660, so isCompact is true. That gives the
            // h0_2 scroll modifier, image width fraction 0.5 and the 16-sized gaps. At 700 the
            // test is false, giving p1_2.g, fraction 0.7 and no gaps. A NaN width compares as
            // greater, so it counts as not compact.
            composer.f(420905913);
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            r1.h_2 scrollModifier = isCompact ? h0_2.l(companion, h0_2.g(composer)) : p1_2.g(companion);
            composer.F();
            r1.b_2 center = r1.a_2.a_3.d;
            // The column is first aligned to center within the box, then gets the chosen scroll
            // modifier, and k0_2.i0 with 16 wraps the result.
            r1.h_2 columnModifier = k0_2.i0(scope.g(companion, center).n(scrollModifier), 16);
            final boolean showPrimaryAction = this.showPrimaryAction;
            final fk.a_2<tj.q_2> onPrimaryAction = this.onPrimaryAction;
            final int flags = this.flags;
            final VerifyMagicLinkState state = this.state;
            final fk.a_2<tj.q_2> onSecondaryAction = this.onSecondaryAction;
            final fk.l_2<String, tj.q_2> onLinkClick = this.onLinkClick;
            t0.c_2$f arrangement = t0.c_2.g;
            r1.b_2.a_2 alignment = r1.a_2.a_3.k;
            composer.f(-483455358);
            MeasurePolicy measurePolicy = p_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            e3.b_2 density = (e3.b_2) composer.g(u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composer.g(u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.g(u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 content = b0_2.C(columnModifier);
            // Same guard as the outer check in LinksExpiredContent: building only continues when
            // composer.v() is a g1.d_2.
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, content, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            // The inner column groups the title and both descriptions, so they measure as a single
            // child of the outer column. It uses the t0.c_2.c arrangement and the r1.a_2.a_3.j
            // alignment.
            r1.h_2 innerModifier = p1_2.i(companion);
            composer.f(-483455358);
            MeasurePolicy measurePolicy2 = p_2.a(t0.c_2.c, r1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            e3.b_2 density2 = (e3.b_2) composer.g(u0_2.e_4);
            e3.j_2 layoutDirection2 = (e3.j_2) composer.g(u0_2.k_3);
            k2_2 viewConfiguration2 = (k2_2) composer.g(u0_2.o_3);
            n1.a_2 content2 = b0_2.C(innerModifier);
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.B();
            }
            // x_2.a writes, in one call, the inner column's policy, density, layout direction and
            // view configuration under the same keys the outer column wrote one by one.
            d3.h_2.e(0, content2, x_2.a(composer, composer, measurePolicy2, m2.a_2.a_3.e_4, composer, density2, m2.a_2.a_3.d_4, composer, layoutDirection2, m2.a_2.a_3.f, composer, viewConfiguration2, m2.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            String title = mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_title, composer);
            t2_2 compositionLocal = k7_2.a_5;
            // The title uses theme style d with x2.p_2.E and d3.e_2(5). Both descriptions use
            // style i with d3.e_2(3). compositionLocal is read again for every later text style.
            e7_2.c(title, p1_2.i(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w_2.a(((j7_2) composer.g(compositionLocal)).d, 0L, 0L, x2.p_2.E, null, null, null, new d3.e_2(5), 0L, 245755), composer, 48, 0, 32764);
            od.a_2.e(p1_2.j(companion, 32), composer, 6);
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_description1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w_2.a(((j7_2) composer.g(compositionLocal)).i, 0L, 0L, null, null, null, null, new d3.e_2(3), 0L, 245759), composer, 0, 0, 32766);
            od.a_2.e(p1_2.j(companion, 12), composer, 6);
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_description2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w_2.a(((j7_2) composer.g(compositionLocal)).i, 0L, 0L, null, null, null, null, new d3.e_2(3), 0L, 245759), composer, 0, 0, 32766);
            // This run of closing calls ends the inner column. It must stay paired with the calls
            // that opened it, or the image and controls below would nest in the wrong column.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Each optional block sits inside its own composer.f/composer.F pair with a fixed key,
            // so the group exists whether or not its condition holds.
            composer.f(-1812850347);
            if (isCompact) {
                od.a_2.e(p1_2.j(companion, 16), composer, 6);
            }
            composer.F();
            // The open_email raw resource is loaded through ac.e_2.s. Its width fraction is 0.5
            // when compact and 0.7 otherwise, and it is aligned with the same center value as the
            // column.
            mb.b_2.o((j7.c_2) ac.e_2.s(new n7.n_2.e_2(io.ixtenor.Ixtenor.R.raw.open_email), composer).getValue(), g0_2.o(p1_2.h(companion, isCompact ? 0.5f : 0.7f), 1.0f), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, null, center, null, false, composer, 1572872, 3072, 57276);
            composer.f(-1812849784);
            if (isCompact) {
                od.a_2.e(p1_2.j(companion, 16), composer, 6);
            }
            composer.F();
            composer.f(-1812849721);
            if (showPrimaryAction) {
                composer.f(1157296644);
                boolean primaryChanged = composer.H(onPrimaryAction);
                Object primaryClick = composer.h();
                // The handler is reused from composer.h() unless composer.H(onPrimaryAction)
                // returns true or the slot holds g_2.a_2.a. In that case a new ActionInvoker wraps
                // the callback and composer.C stores it.
                if (primaryChanged || primaryClick == g_2.a_2.a) {
                    primaryClick = new ActionInvoker(onPrimaryAction);
                    composer.C(primaryClick);
                }
                composer.F();
                z_2.a((fk.a_2) primaryClick, null, false, null, null, null, null, null, null, LoginComposables.demoModeButtonContent, composer, 805306368, 510);
                if (isCompact) {
                    od.a_2.e(p1_2.j(companion, 16), composer, 6);
                }
            }
            composer.F();
            composer.f(-1812849406);
            if (state.isShowingOpenEmailAppButton) {
                // Cached the same way as the primary handler, with ActionRelay wrapping
                // onSecondaryAction.
                composer.f(1157296644);
                boolean secondaryChanged = composer.H(onSecondaryAction);
                Object secondaryClick = composer.h();
                if (secondaryChanged || secondaryClick == g_2.a_2.a) {
                    secondaryClick = new ActionRelay(onSecondaryAction);
                    composer.C(secondaryClick);
                }
                composer.F();
                z_2.a((fk.a_2) secondaryClick, null, false, null, null, null, null, null, null, LoginComposables.openEmailButtonContent, composer, 805306368, 510);
            }
            composer.F();
            composer.f(-1812849209);
            if (state.isShowingNoEmailClientMessage) {
                // The no-email-client text uses colour qj.a_2.a, while the error text below uses
                // qj.a_2.c. Both use style i with d3.e_2(3).
                e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_error_noEmailClient, composer), k0_2.k0(p1_2.i(companion), 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w_2.a(((j7_2) composer.g(compositionLocal)).i, qj.a_2.a, 0L, null, null, null, null, new d3.e_2(3), 0L, 245758), composer, 48, 0, 32764);
            }
            composer.F();
            composer.f(-1812848720);
            if (isCompact) {
                od.a_2.e(p1_2.j(companion, 16), composer, 6);
            }
            composer.F();
            composer.f(-1812848657);
            if (state.isShowingLoadingIndicator) {
                h4_2.a(k0_2.k0(companion, 0.0f, 8, 1), 0L, 0.0f, composer, 6, 6);
            }
            composer.F();
            composer.f(-1812848492);
            String str = state.errorMessage;
            // An empty errorMessage, which is what the VerifyMagicLinkState constructors give by
            // default, shows no error text.
            if (str.length() > 0) {
                e7_2.c(str, k0_2.k0(p1_2.i(companion), 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w_2.a(((j7_2) composer.g(compositionLocal)).i, qj.a_2.c, 0L, null, null, null, null, new d3.e_2(3), 0L, 245758), composer, 48, 0, 32764);
            }
            composer.F();
            composer.f(-1812848050);
            if (isCompact) {
                od.a_2.e(p1_2.j(companion, 16), composer, 6);
            }
            composer.F();
            // The footer style takes its colour from the theme's e() value with factor 0.6f.
            // LinksExpiredContent receives flags and onLinkClick unchanged.
            e7_2.a(w_2.a(((j7_2) composer.g(compositionLocal)).j, u_2.b(((b1.h0_2) composer.g(i0_2.a_5)).e(), 0.6f), 0L, null, null, null, null, new d3.e_2(3), 0L, 245758), ac.z_2.x(composer, -2124521173, new LinksExpiredContent(flags, onLinkClick)), composer, 48);
            // This second run of closing calls ends the outer column, matching the run that ended
            // the inner one.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return tj.q_2.a;
    }
}
