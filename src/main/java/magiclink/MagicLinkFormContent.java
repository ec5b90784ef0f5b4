/*
 * Composes the email section of the magic-link form as a column. The column holds a label, a
 * spacer and the email field; when state.errorMessage is non-empty it adds a second spacer and the
 * message in AppColors.errorColor. Text edits reach onEmailChange through a cached
 * EmailChangeForwarder. The field's keyboard action runs a HideKeyboardAction, which calls
 * onSubmit and then keyboardController.b(false). MagicLinkScreenContent creates this object with
 * its onBack callback as onSubmit and wraps it with z_2.x.
 */
package magiclink;

import ac.b0_2;
import ac.k0_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;
import b1.z3_2;

import g1.t2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import s2.w_2;

import t0.p1_2;

import theme.AppColors;

import z0.q0_2;
import z0.r0_2;

public final class MagicLinkFormContent extends gk.l_2 implements fk.p_2 {
    public final u1.i_2 keyboardController;
    public final fk.l_2<String, tj.q_2> onEmailChange;
    public final fk.a_2<tj.q_2> onSubmit;
    public final MagicLinkFormState state;

    public MagicLinkFormContent(MagicLinkFormState magicLinkFormState, fk.l_2<? super String, tj.q_2> function1, int i, fk.a_2<tj.q_2> function0, u1.i_2 keyboardController2) {
        super(2);
        this.state = magicLinkFormState;
        this.onEmailChange = (fk.l_2<String, tj.q_2>) function1;
        this.onSubmit = function0;
        this.keyboardController = keyboardController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 $composer = (g1.g_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The column is emitted unless the change bits masked with 11 equal 2 and s() returns
        // true; in that case only y() runs at the end.
        if (($changed & 11) != 2 || !$composer.s()) {
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            // The modifier is built from the companion through p1_2.i and then k0_2.i0 with 16,
            // and b0_2.C turns it into the materializer used below.
            r1.h_2 columnModifier = k0_2.i0(p1_2.i(companion), 16);
            // Inlined column layout: measure policy, node creation, then content
            $composer.f(-483455358);
            // The measure policy comes from t0.c_2.c and r1.a_2.a_3.j.
            MeasurePolicy measurePolicy = t0.p_2.a(t0.c_2.c, r1.a_2.a_3.j, $composer);
            $composer.f(-1323940314);
            // These three locals are read before the node is emitted because they are written into
            // it right after creation.
            e3.b_2 density = (e3.b_2) $composer.g(u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) $composer.g(u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) $composer.g(u0_2.o_3);
            j_2$a constructor = m2.a_2.a_3.b_4;
            n1.a_2 materializerOf = b0_2.C(columnModifier);
            Object functor = $composer.v();
            // The node is emitted only when v() returns a g1.d_2; any other value falls through to
            // kb.b_2.G() and the throw.
            if (functor instanceof g1.d_2) {
                $composer.r();
                // If n() is true the node is created from constructor via c(); otherwise B() is
                // called on the existing one.
                if ($composer.n()) {
                    $composer.c(constructor);
                } else {
                    $composer.B();
                }
                $composer.u();
                // Writes the measure policy, density and layout direction into the node under the
                // m2.a_2.a_3 keys, in this order.
                k0_2.u0($composer, measurePolicy, m2.a_2.a_3.e_4);
                k0_2.u0($composer, density, m2.a_2.a_3.d_4);
                k0_2.u0($composer, layoutDirection, m2.a_2.a_3.f);
                d3.h_2.e(0, materializerOf, f.a_2.b($composer, viewConfiguration, m2.a_2.a_3.g, $composer), $composer, 2058660585, -1163856341);
                String label = mb.b_2.O(io.ixtenor.Ixtenor.R.string.sendMagicLink_email_label, $composer);
                t2_2 typographyLocal = k7_2.a_5;
                // The label's style is a copy of the typography local's i style with x2.p_2.E
                // applied.
                e7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        w_2.a(((j7_2) $composer.g(typographyLocal)).i, 0L, 0L, x2.p_2.E, null, null, null, null, 0L, 262139), $composer, 0, 0, 32766);
                od.a_2.e(p1_2.j(companion, 12), $composer, 6);
                r1.h_2 emailField = p1_2.i(companion);
                String state2 = this.state.email;
                // Any non-empty message marks the field as an error; the same length test later
                // decides whether the message text is drawn.
                boolean isError = this.state.errorMessage.length() > 0;
                fk.l_2<String, tj.q_2> onEmailChange2 = this.onEmailChange;
                $composer.f(1157296644);
                boolean changed = $composer.H(onEmailChange2);
                Object it$iv = $composer.h();
                // A new forwarder is made and stored with C() only if changed is true or h()
                // returns the g1.g_2.a_2.a sentinel, so later passes with the same callback reuse
                // one instance.
                if (changed || it$iv == g1.g_2.a_2.a) {
                    it$iv = new EmailChangeForwarder(onEmailChange2);
                    $composer.C(it$iv);
                }
                $composer.F();
                // The field receives state.email, the cached forwarder, the emailPlaceholder
                // lambda and isError. It also receives an r0_2 built from 0, 6, 0 and 10, and a
                // q0_2 holding the keyboard action.
                z3_2.a(state2, (fk.l_2) it$iv, emailField, false, false, null, null, MagicLinkPreviews.emailPlaceholder, null, null, isError, null,
                        new r0_2(0, 6, 0, 10), new q0_2(new HideKeyboardAction(this.onSubmit, this.keyboardController), null, 62), true, 0,
                        null, null, null, $composer, 12583296, 24576, 494456);
                // For example, the message Invalid email address, please try again adds an 8
                // spacer and then draws that text with the typography's j style.
                if (this.state.errorMessage.length() > 0) {
                    od.a_2.e(p1_2.j(companion, 8), $composer, 6);
                    e7_2.c(this.state.errorMessage, null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((j7_2) $composer.g(typographyLocal)).j, $composer, 384, 0, 32762);
                }
                f.b_2.f($composer);
                return tj.q_2.a;
            }
            // Reached only when the v() check fails: kb.b_2.G() runs, and if it returns, throw
            // null raises a NullPointerException.
            kb.b_2.G();
            throw null;
        }
        $composer.y();
        return tj.q_2.a;
    }
}
