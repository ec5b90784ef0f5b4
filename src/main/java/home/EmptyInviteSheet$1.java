/*
 * Calls HomeScreen.HomeContent with ChecklistState(5, true) and a HomeVmResponse built with mask
 * 1023. It passes null for the eight later arguments and flags 64 and 1020, the same trailing
 * arguments that InviteSheet$1 and InviteSheetWithBanner$1 use. HomePreviews wraps INSTANCE when
 * it loads.
 */
package home;

/**
 * The only sheet that passes true to ChecklistState, and every HomeVmResponse field is null.
 */
public final class EmptyInviteSheet$1 extends gk.l_2 implements fk.p_2 {
    public static final EmptyInviteSheet$1 INSTANCE = new EmptyInviteSheet$1();

    public EmptyInviteSheet$1() {
        super(2);
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            HomeScreen.HomeContent(new ChecklistState(5, true), new HomeVmResponse(null, null, null, null, null, null, null, null, null, 1023), null, null, null, null, null, null, null, null, $composer, 64, 1020);
        }
        return tj.q_2.a;
    }
}
