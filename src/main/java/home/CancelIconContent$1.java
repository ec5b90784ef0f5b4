/*
 * Builds a cancel icon and passes it to g2_2.a with w1.u_2.d and flags 3120 and 4. The icon is
 * built on first use by a builder named "Filled.Cancel", with one solid w1.q0_2 fill and two
 * groups of path calls, each ended by path.a(), and is then kept in the static field ac.d0_2.A.
 */
package home;

import b1.g2_2;

public final class CancelIconContent$1 extends gk.l_2 implements fk.p_2 {
    public static final CancelIconContent$1 INSTANCE = new CancelIconContent$1();

    public CancelIconContent$1() {
        super(2);
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        // Example: a changed value of 2 gives 2 & 0xb = 2, so s() decides whether y() runs instead
        // of the icon branch. A value of 3 gives 3 and always reaches the icon branch.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            a2.c_2 icon = ac.d0_2.A;
            // ac.d0_2.A is shared static state. The path is built only while the field is null,
            // and later calls reuse the stored icon.
            if (icon == null) {
                a2.c_2.a_2 builder = new a2.c_2.a_2("Filled.Cancel");
                int fillType = a2.p_2.a;
                w1.q0_2 solid = new w1.q0_2(w1.u_2.b);
                a2.d_2 path = new a2.d_2(0);
                path.j(12.0F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.47F, 10.0F, -10.0F);
                path.k(17.53F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.j(17.0F, 15.59F);
                path.h(15.59F, 17.0F);
                path.h(12.0F, 13.41F);
                path.h(8.41F, 17.0F);
                path.h(7.0F, 15.59F);
                path.h(10.59F, 12.0F);
                path.h(7.0F, 8.41F);
                path.h(8.41F, 7.0F);
                path.h(12.0F, 10.59F);
                path.h(15.59F, 7.0F);
                path.h(17.0F, 8.41F);
                path.h(13.41F, 12.0F);
                path.h(17.0F, 15.59F);
                path.a();
                a2.c_2.a_2.c(builder, path.a, solid);
                icon = builder.d();
                ac.d0_2.A = icon;
            }
            g2_2.a(icon, null, null, w1.u_2.d, $composer, 3120, 4);
        }
        return tj.q_2.a;
    }
}
