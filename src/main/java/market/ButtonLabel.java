/*
 * Button content that draws the captured label with e7_2.c, using a copy of the k7_2.a_5 text
 * style read from the composer, with new d3.e_2(5) as its one changed argument.
 */
package market;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import fk.q_2;

import s2.w_2;

import t0.k1_2;
import t0.p1_2;

public final class ButtonLabel extends gk.l_2 implements q_2 {
    public final String label;
    public final int changed;

    public ButtonLabel(String str, int i) {
        super(3);
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        k1_2 textButtonScope = (k1_2) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gk.j_2.e("$this$Button", textButtonScope);
        if ((intValue & 81) != 16 || !composer.s()) {
            w_2 textStyle = w_2.a(((j7_2) composer.g(k7_2.a_5)).i, 0L, 0L, null, null, null, null, new d3.e_2(5), 0L, 245759);
            // Bits 4 to 6 of changed move down to bits 1 to 3 and 48 is ORed in; e.g. changed 48
            // gives (48 >> 3) & 14 = 6, so 54 is passed.
            e7_2.c(this.label, p1_2.i(r1.h_2.a_2.z), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, ((this.changed >> 3) & 14) | 48, 0, 32764);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
