/*
 * Supplies the body of a text button as a three-argument function object with one shared INSTANCE.
 * G casts its arguments to a TextButton scope, a composer and an int of changed flags. It then
 * either calls only composer.y(), or passes a vector image and the string "Backspace" to g2_2.a.
 * The vector is made by a builder named "Outlined.Backspace" from a list of path commands and kept
 * in the static field od.a_2.E, which each call checks before building. G returns tj.q_2.a on both
 * branches.
 */
package app.camera;

import b1.g2_2;

import t0.k1_2;

public final class BackspaceButtonContent extends gk.l_2 implements fk.q_2 {
    public static final BackspaceButtonContent INSTANCE = new BackspaceButtonContent();

    public BackspaceButtonContent() {
        // The 3 handed to the superclass matches the three parameters that G accepts.
        super(3);
    }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 textButtonScope = (k1_2) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("$this$TextButton", textButtonScope);
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // The icon vector is built once and cached for later calls.
            a2.c_2 icon = od.a_2.E;
            if (icon == null) {
                a2.c_2.a_2 builder = new a2.c_2.a_2("Outlined.Backspace");
                int fillType = a2.p_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.u_2.b);
                a2.d_2 path = new a2.d_2(0);
                // Three runs of commands follow, each ending with path.a(); only the path's a
                // field is given to the builder, together with the fill.
                path.j(22.0f, 3.0f);
                path.h(7.0f, 3.0f);
                path.c(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                path.h(0.0f, 12.0f);
                path.i(5.41f, 8.11f);
                path.c(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                path.g(15.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(24.0f, 5.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.j(22.0f, 19.0f);
                path.h(7.07f, 19.0f);
                path.h(2.4f, 12.0f);
                path.i(4.66f, -7.0f);
                path.h(22.0f, 5.0f);
                path.n(14.0f);
                path.a();
                path.j(10.41f, 17.0f);
                path.h(14.0f, 13.41f);
                path.h(17.59f, 17.0f);
                path.h(19.0f, 15.59f);
                path.h(15.41f, 12.0f);
                path.h(19.0f, 8.41f);
                path.h(17.59f, 7.0f);
                path.h(14.0f, 10.59f);
                path.h(10.41f, 7.0f);
                path.h(9.0f, 8.41f);
                path.h(12.59f, 12.0f);
                path.h(9.0f, 15.59f);
                path.a();
                a2.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                od.a_2.E = icon;
            }
            g2_2.a(icon, "Backspace", null, 0L, composer, 48, 12);
        }
        return tj.q_2.a;
    }
}
