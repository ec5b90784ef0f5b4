/*
 * Builds the notify GradientButton's content: an outlined notifications icon and the Get Notified
 * text, laid out with a measure policy from i1_2.a with 4 units of spacing. invoke reads three
 * values from composer.g, calls composer.c with the node factory or calls composer.B, writes those
 * values with k0_2.u0, emits the icon and the text, and ends with f.b_2.f.
 */
package ui;

import ac.b0_2;
import ac.c0_2;
import ac.k0_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.g2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import t0.i1_2;
import t0.k1_2;

import w1.q0_2;
import w1.u_2;

public final class NotifyButtonLambda extends gk.l_2 implements fk.q_2 {
    public static final NotifyButtonLambda INSTANCE = new NotifyButtonLambda();

    public NotifyButtonLambda() {
        super(3);
    }

    @Override
    public final Object G(Object o, Object o2, Object o3) {
        invoke((k1_2) o, (g1.g_2) o2, ((Number) o3).intValue());
        return tj.q_2.a;
    }

    public final void invoke(k1_2 GradientButton, g1.g_2 composer, int i) {
        gk.j_2.e("$this$GradientButton", GradientButton);
        // Example: i = 16 or i = 48 both give i & 81 = 16, which leaves the choice to
        // composer.s(); i = 17 gives 17, so the content is always built.
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        t0.c_2.h_2 spacing = t0.c_2.g(4);
        r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.h;
        composer.f(693286680);
        r1.h_2.a_2 modifier = r1.h_2.a_2.z;
        MeasurePolicy measurePolicy = i1_2.a(spacing, verticalAlignment, composer);
        composer.f(-1323940314);
        // These three values are read before the node steps because they are written to the node
        // afterwards, through k0_2.u0 and f.a_2.b.
        e3.b_2 density = (e3.b_2) composer.g(u0_2.e_4);
        e3.j_2 layoutDirection = (e3.j_2) composer.g(u0_2.k_3);
        k2_2 viewConfig = (k2_2) composer.g(u0_2.o_3);
        m2.a_2.g.getClass();
        j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 materialized = b0_2.C(modifier);
        // Unless composer.v() is a g1.d_2, kb.b_2.G() runs, and if it returns, throw null raises a
        // NullPointerException.
        if (!(composer.v() instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.n()) {
            composer.c(composeNodeFactory);
        } else {
            composer.B();
        }
        composer.u();
        // Each value is written under its own m2.a_2.a_3 key: the policy under e_4, density under
        // d_4 and layout direction under f.
        k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
        k0_2.u0(composer, density, m2.a_2.a_3.d_4);
        k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
        d3.h_2.e(0, materialized, f.a_2.b(composer, viewConfig, m2.a_2.a_3.g, composer), composer, 2058660585, -678309503);
        // The bell icon is built once and cached.
        a2.c_2 icon = c0_2.C;
        // c0_2.C is static, so the path below runs only while it is null, and every later call
        // reuses the stored vector.
        if (icon == null) {
            a2.c_2.a_2 builder = new a2.c_2.a_2("Outlined.Notifications");
            int fillType = a2.p_2.a;
            q0_2 fill = new q0_2(u_2.b);
            a2.d_2 path = new a2.d_2(0);
            // The path has three subpaths. Each is opened by path.j and ended by path.a(), and
            // they start at (12, 22), (18, 16) and (16, 17).
            path.j(12.0F, 22.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(-4.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.a();
            path.j(18.0F, 16.0F);
            path.n(-5.0F);
            path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            path.h(13.5F, 4.0F);
            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.l(-1.5F, 0.67F, -1.5F, 1.5F);
            path.n(0.68F);
            path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.n(5.0F);
            path.i(-2.0F, 2.0F);
            path.n(1.0F);
            path.g(16.0F);
            path.n(-1.0F);
            path.i(-2.0F, -2.0F);
            path.a();
            path.j(16.0F, 17.0F);
            path.h(8.0F, 17.0F);
            path.n(-6.0F);
            path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.l(4.0F, 2.02F, 4.0F, 4.5F);
            path.n(6.0F);
            path.a();
            a2.c_2.a_2.c(builder, path.a, fill);
            icon = c0_2.C = builder.d();
        }
        g2_2.a(icon, null, null, 0L, composer, 48, 12);
        e7_2.c("Get Notified", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                0, 65534);
        f.b_2.f(composer);
    }
}
