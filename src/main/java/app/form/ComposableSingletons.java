/*
 * Holds two cached composable bodies that are used as button content. One calls g2_2.a with the
 * value from a8.l_2.F() and the string "Close". The other shows the text of the
 * portfolio_view_property string resource. Each is wrapped once by ac.z_2.y with a fixed key and
 * its singleton instance, so every caller shares the same lambda object.
 */
package app.form;

import b1.e7_2;
import b1.g2_2;

import fk.p_2;

import g1.g_2;

import gk.j_2;
import gk.l_2;

import t0.k1_2;

import tj.q_2;

public final class ComposableSingletons {
    public static n1.a_2 closeButtonLambda = ac.z_2.y(1843986566, CloseButtonContent.INSTANCE, false);
    public static n1.a_2 gradientButtonContentLambda = ac.z_2.y(-1499622048, GradientButtonContent.INSTANCE, false);

    public static final class CloseButtonContent extends l_2 implements p_2 {
        public static final CloseButtonContent INSTANCE = new CloseButtonContent();

        @Override
        public final Object h0(Object o, Object o1) {
            g_2 composer = (g_2) o;
            // Drawing is skipped only when the change flags masked with 11 equal 2 and the
            // composer allows skipping. Otherwise it calls g2_2.a with the a8.l_2.F() value and
            // the "Close" string.
            if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
                g2_2.a(a8.l_2.F(), "Close", null, 0L, composer, 48, 12);
            } else {
                composer.y();
            }
            return q_2.a;
        }

        public CloseButtonContent() {
            super(2);
        }
    }

    public static final class GradientButtonContent extends l_2 implements fk.q_2 {
        public static final GradientButtonContent INSTANCE = new GradientButtonContent();

        @Override
        public final Object G(Object o, Object o1, Object o2) {
            k1_2 textButtonScope = (k1_2) o;
            g_2 composer = (g_2) o1;
            int i = ((Number) o2).intValue();
            j_2.e("$this$GradientButton", textButtonScope);
            // The skip rule is the same as above, using the three-argument mask 81 and the value
            // 16. The receiver scope is checked for null first, because this lambda runs with the
            // button scope as its receiver.
            if ((i & 81) != 16 || !composer.s()) {
                e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.portfolio_view_property, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            } else {
                composer.y();
            }
            return q_2.a;
        }

        public GradientButtonContent() {
            super(3);
        }
    }
}
