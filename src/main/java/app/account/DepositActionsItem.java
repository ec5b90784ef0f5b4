/*
 * Emits the deposit action row through the composer each time G runs, unless the skip check at the
 * top holds. The value 16 sets the gap between the row's children, the horizontal content padding
 * of both buttons and the trailing spacer, and 12 sets their vertical content padding. The first
 * button appears only for a non-null section whose showWithdrawButton is set, and it calls
 * onPrimaryClick. The gradient button always calls onSecondaryClick. Each callback is wrapped in a
 * UnitActionWrapper that composer.C stores and composer.h reads back, so a new wrapper is built
 * only when its callback changes.
 */
package app.account;

import androidx.compose.ui.platform.k2_2;

import m2.j_2$a;

import t0.p1_2;

// Row with an optional button and an always shown gradient button, followed by a spacer.
public final class DepositActionsItem extends gk.l_2 implements fk.q_2 {
    public final AccountVmResponse section;
    public final fk.a_2<tj.q_2> onPrimaryClick;
    public final fk.a_2<tj.q_2> onSecondaryClick;

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        u0.g_2 item = (u0.g_2) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        gk.j_2.e("$this$item", item);
        // When changed masked with 81 equals 16 and composer.s() returns true, only composer.y()
        // is called and nothing is emitted; otherwise the whole row is built again.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            float padding = 16;
            t0.c_2.h_2 arrangement = t0.c_2.g(padding);
            AccountVmResponse section = this.section;
            fk.a_2<tj.q_2> onPrimaryClick = this.onPrimaryClick;
            fk.a_2<tj.q_2> onSecondaryClick = this.onSecondaryClick;
            composer.f(693286680);
            r1.h_2.a_2 modifier = r1.h_2.a_2.z;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.i1_2.a(arrangement, r1.a_2.a_3.g, composer);
            composer.f(-1323940314);
            e3.b_2 density = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
            j_2$a factory = m2.a_2.a_3.b_4;
            n1.a_2 content = ac.b0_2.C(modifier);
            // If composer.v() is not a g1.d_2, kb.b_2.G() runs and the method throws, so nothing
            // below is reached.
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            // composer.c receives the factory only when composer.n() is true, otherwise
            // composer.B() is called; either way composer.u() follows before the values are
            // applied.
            if (composer.n()) {
                composer.c(factory);
            } else {
                composer.B();
            }
            composer.u();
            ac.k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, content, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585, -678309503);
            t0.l1_2 rowScope = t0.l1_2.a;
            composer.f(846105297);
            // A null section hides the first button just as a false showWithdrawButton does, and
            // the gradient button is then the only child given the 1.0F weighted modifier.
            if (section != null && section.showWithdrawButton) {
                r1.h_2 weighted = rowScope.a(modifier, 1.0F, true);
                t0.e1 defaultPadding = b1.v_2.a;
                b1.o0_2 colors = b1.v_2.a(qj.a_2.g, w1.u_2.b, composer, 32822, 12);
                float verticalPadding = 12;
                t0.e1 contentPadding = new t0.e1(padding, verticalPadding, padding, verticalPadding);
                b1.s0_2 elevation = b1.v_2.b(0, composer, 30);
                composer.f(1157296644);
                boolean clickChanged = composer.H(onPrimaryClick);
                Object onClick = composer.h();
                // The cached value is reused while onPrimaryClick is unchanged; a new
                // UnitActionWrapper is stored only when the callback differs or the slot still
                // holds g1.g_2.a_2.a.
                if (clickChanged || onClick == g1.g_2.a_2.a) {
                    onClick = new UnitActionWrapper(onPrimaryClick);
                    composer.C(onClick);
                }
                composer.F();
                b1.z_2.a((fk.a_2) onClick, weighted, false, null, elevation, null, null, colors, contentPadding, AccountComposableSingletons.primaryButtonContent, composer, 805306368, 108);
            }
            // Runs whether or not the first button was emitted, after the composer.f call made
            // just before the visibility check.
            composer.F();
            r1.h_2 weighted = rowScope.a(modifier, 1.0F, true);
            w1.b0_2 brush = qj.a_2.i;
            float verticalPadding = 12;
            t0.e1 contentPadding = new t0.e1(padding, verticalPadding, padding, verticalPadding);
            b1.s0_2 elevation = b1.v_2.b(0, composer, 30);
            composer.f(1157296644);
            boolean clickChanged = composer.H(onSecondaryClick);
            Object onClick = composer.h();
            // Same caching as for the first button, keyed on onSecondaryClick instead.
            if (clickChanged || onClick == g1.g_2.a_2.a) {
                onClick = new UnitActionWrapper(onSecondaryClick);
                composer.C(onClick);
            }
            composer.F();
            app.camera.GradientButtonKt.GradientButton((fk.a_2) onClick, brush, weighted, false, null, elevation, null, null, 0L, 0L, 0L, contentPadding, AccountComposableSingletons.secondaryButtonContent, composer, 48, 384, 2008);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            od.a_2.e(p1_2.j(modifier, padding), composer, 6);
        }
        return tj.q_2.a;
    }

    public DepositActionsItem(AccountVmResponse section, fk.a_2<tj.q_2> onPrimaryClick, int flags, fk.a_2<tj.q_2> onSecondaryClick) {
        super(3);
        this.section = section;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
