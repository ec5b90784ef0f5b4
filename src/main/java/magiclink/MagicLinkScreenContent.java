/*
 * Lays out the magic-link screen inside a constraints box. The background is VideoPlaceholder when
 * showPlaceholder is true, otherwise the intro_footage drawable. On top sits a column with the
 * sendMagicLink_title text, the MagicLinkFormContent block and a GradientButton labelled by
 * ContinueButtonContent. A box width below 340 switches to compact mode, which adds h0_2 insets
 * and a 16 spacer on each side of the form. The button's enabled flag comes from state.enabled,
 * and both its click and the form's keyboard action call onBack.
 */
package magiclink;

import ac.b0_2;
import ac.h0_2;
import ac.k0_2;
import ac.z_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import app.camera.GradientButtonKt;

import androidx.compose.ui.layout.MeasurePolicy;
import k2.f_2$a_2$a;

import m2.j_2$a;

import onboarding.VideoPlaceholder;

import q0.k1_2;

import s2.w_2;

import t0.n_2;
import t0.p1_2;

import theme.AppColors;

import w1.m0_2;
import w1.u_2;

public final class MagicLinkScreenContent extends gk.l_2 implements fk.q_2 {
    public final u1.i_2 keyboardController;
    public final MagicLinkFormState state;
    public final boolean showPlaceholder;
    public final fk.a_2<tj.q_2> onBack;
    public final int flags;
    public final fk.l_2<String, tj.q_2> onEmailChange;

    public MagicLinkScreenContent(boolean z, MagicLinkFormState magicLinkFormState, fk.a_2<tj.q_2> function0, int i, fk.l_2<? super String, tj.q_2> function1, u1.i_2 keyboardController2) {
        super(3);
        this.showPlaceholder = z;
        this.state = magicLinkFormState;
        this.onBack = function0;
        this.flags = i;
        this.onEmailChange = (fk.l_2<String, tj.q_2>) function1;
        this.keyboardController = keyboardController2;
    }

    @Override
    public final Object G(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        int scopeChanged;
        r1.h_2 insets;
        n_2 boxWithConstraints = (n_2) $this$BoxWithConstraints;
        g1.g_2 $composer2 = (g1.g_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        gk.j_2.e("$this$BoxWithConstraints", boxWithConstraints);
        // When the low bits are 0, the scope's own change state is filled in:
        // H(boxWithConstraints) true adds 4, false adds 2.
        if (($changed2 & 14) == 0) {
            if ($composer2.H(boxWithConstraints)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            $changed2 |= scopeChanged;
        }
        // Everything is drawn unless the change bits masked with 91 equal 18 and s() returns true;
        // in that case only y() runs.
        if (($changed2 & 91) != 18 || !$composer2.s()) {
            if (this.showPlaceholder) {
                // The two background branches use separate group keys, and a single F() after the
                // if closes whichever group was opened.
                $composer2.f(-1187081223);
                r1.h_2 placeholder = p1_2.g(r1.h_2.a_2.z);
                VideoPlaceholder.Placeholder(placeholder, $composer2, 6, 0);
            } else {
                $composer2.f(-1187081140);
                f_2$a_2$a contentScale = k2.f_2.a_2.a;
                k1_2.a(a8.l_2.X(io.ixtenor.Ixtenor.R.drawable.intro_footage, $composer2), null, p1_2.g(r1.h_2.a_2.z), null, contentScale, 0.0f,
                        null, $composer2, 25016, 104);
            }
            $composer2.F();
            // Widths under 340 get inset padding and extra spacers
            boolean compact = ((double) boxWithConstraints.t()) < 340.0d;
            // For example, t() of 320 makes compact true, so insets come from h0_2.l with h0_2.g
            // and both 16 spacers are emitted. A width of 360 uses p1_2.g instead and emits no
            // spacers.
            $composer2.f(-1187080749);
            if (compact) {
                insets = h0_2.l(r1.h_2.a_2.z, h0_2.g($composer2));
            } else {
                insets = p1_2.g(r1.h_2.a_2.z);
            }
            $composer2.F();
            // The column is positioned through the box scope's g with r1.a_2.a_3.d and then
            // combined with the insets through n.
            r1.h_2 constrainedModifier = boxWithConstraints.g(r1.h_2.a_2.z, r1.a_2.a_3.d).n(insets);
            r1.h_2 columnModifier = k0_2.i0(constrainedModifier, 16);
            // Inlined column layout: measure policy, node creation, then content
            $composer2.f(-483455358);
            // This column uses t0.c_2.f and r1.a_2.a_3.k, unlike the c and j pair used inside
            // MagicLinkFormContent.
            MeasurePolicy measurePolicy = t0.p_2.a(t0.c_2.f, r1.a_2.a_3.k, $composer2);
            $composer2.f(-1323940314);
            e3.b_2 density = (e3.b_2) $composer2.g(u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) $composer2.g(u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) $composer2.g(u0_2.o_3);
            j_2$a constructor = m2.a_2.a_3.b_4;
            n1.a_2 materializerOf = b0_2.C(columnModifier);
            Object functor = $composer2.v();
            // As in MagicLinkFormContent, the node is emitted only when v() returns a g1.d_2,
            // creating it through c() when n() is true and otherwise calling B().
            if (functor instanceof g1.d_2) {
                $composer2.r();
                if ($composer2.n()) {
                    $composer2.c(constructor);
                } else {
                    $composer2.B();
                }
                $composer2.u();
                k0_2.u0($composer2, measurePolicy, m2.a_2.a_3.e_4);
                k0_2.u0($composer2, density, m2.a_2.a_3.d_4);
                k0_2.u0($composer2, layoutDirection, m2.a_2.a_3.f);
                d3.h_2.e(0, materializerOf, f.a_2.b($composer2, viewConfiguration, m2.a_2.a_3.g, $composer2), $composer2, 2058660585, -1163856341);
                String stringResource = mb.b_2.O(io.ixtenor.Ixtenor.R.string.sendMagicLink_title, $composer2);
                w_2 titleStyle = ((j7_2) $composer2.g(k7_2.a_5)).c;
                long titleSize = a8.l_2.P(38);
                long textColor = u_2.f;
                // The title copies the typography's c style with textColor, size a8.l_2.P(38) and
                // x2.p_2.F. It adds an m0_2 built from u_2.b(u_2.b, 0.5f), 32.0f and 2. textColor
                // is reused later for the button.
                w_2 style = w_2.a(titleStyle, textColor, titleSize, x2.p_2.F, null, null, new m0_2(u_2.b(u_2.b, 0.5f), 32.0f, 2), null, 0L, 253944);
                e7_2.c(stringResource, p1_2.i(r1.h_2.a_2.z), 0L, 0L, null, null, null, 0L, null, new d3.e_2(5), 0L, 0, false, 0, null, style,
                        $composer2, 48, 0, 32252);
                // The spacer groups open whether or not compact is true, so the group structure
                // stays the same across widths and only their contents change.
                $composer2.f(-1848898508);
                if (compact) {
                    od.a_2.e(p1_2.j(r1.h_2.a_2.z, 16), $composer2, 6);
                }
                $composer2.F();
                r1.h_2 widthModifier = p1_2.i(r1.h_2.a_2.z);
                // The form is wrapped by z_2.x under key 541651767, and the form receives onBack
                // as its submit callback.
                n1.a_2 rememberLambda = z_2.x($composer2, 541651767, new MagicLinkFormContent(this.state, this.onEmailChange, this.flags, this.onBack, this.keyboardController));
                z_2.d(widthModifier, 0L, 0L, null, 0.0f, rememberLambda, $composer2, 1572870, 62);
                $composer2.f(-1848896157);
                if (compact) {
                    od.a_2.e(p1_2.j(r1.h_2.a_2.z, 16), $composer2, 6);
                }
                $composer2.F();
                r1.h_2 continueButton = p1_2.j(p1_2.i(r1.h_2.a_2.z), 48);
                w1.b0_2 buttonBrush = AppColors.buttonGradient;
                boolean enabled = this.state.enabled;
                $composer2.f(1157296644);
                boolean changed = $composer2.H(this.onBack);
                Object it$iv = $composer2.h();
                // As with the form's forwarder, the click handler is rebuilt only when changed is
                // true or the slot holds the g1.g_2.a_2.a sentinel.
                if (changed || it$iv == g1.g_2.a_2.a) {
                    it$iv = new ForwardClickAction(this.onBack);
                    $composer2.C(it$iv);
                }
                $composer2.F();
                // The button gets the cached handler, AppColors.buttonGradient, a modifier built
                // from 48, state.enabled, textColor and the ContinueButtonContent lambda. Because
                // of that lambda, the label switches to h4_2.a while state.loading is true.
                GradientButtonKt.GradientButton((fk.a_2) it$iv, buttonBrush, continueButton, enabled, null, null, null, null, textColor, 0L, 0L, null,
                        z_2.x($composer2, 1198973140, new ContinueButtonContent(this.state)), $composer2, 100663728, 384, 3824);
                f.b_2.f($composer2);
                return tj.q_2.a;
            }
            // Reached only when the v() check fails: kb.b_2.G() runs, and if it returns, throw
            // null raises a NullPointerException.
            kb.b_2.G();
            throw null;
        }
        $composer2.y();
        return tj.q_2.a;
    }
}
