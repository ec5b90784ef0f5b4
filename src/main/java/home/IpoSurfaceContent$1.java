/*
 * Calls j4_2.a with null, zero or false in its leading arguments and with
 * IpoPreviews.ipoNewsLambda, the wrapper around IpoNewsContent$1, as its last value argument.
 * Reading that field first loads IpoPreviews if it has not loaded yet.
 */
package home;

import b1.j4_2;

public final class IpoSurfaceContent$1 extends gk.l_2 implements fk.p_2 {
    public static final IpoSurfaceContent$1 INSTANCE = new IpoSurfaceContent$1();

    public IpoSurfaceContent$1() {
        super(2);
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, IpoPreviews.ipoNewsLambda, $composer, 0, 12582912, 131071);
        }
        return tj.q_2.a;
    }
}
