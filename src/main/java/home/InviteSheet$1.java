/*
 * Calls HomeScreen.HomeContent with ChecklistState(5, false) and a HomeVmResponse with mask 1. The
 * response carries a name, one Leaderboard titled "Top Gainers", HomeScreen.newsSections, an
 * invite link and share text, and uj.w_2.z in the last slot. It passes null where the banner
 * variant passes a Notice, a TopCTA and a checklist.
 */
package home;

public final class InviteSheet$1 extends gk.l_2 implements fk.p_2 {
    public static final InviteSheet$1 INSTANCE = new InviteSheet$1();

    public InviteSheet$1() {
        super(2);
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            HomeScreen.HomeContent(new ChecklistState(5, false), new HomeVmResponse("Jamie Doe", null, null, ac.f0_2.M(new Leaderboard("Top Gainers", uj.w_2.z)), HomeScreen.newsSections, "https://acme.example/invite?c=sample01", "I use Acme to invest in real estate. If you sign up we both get a free fraction 🏡🤑", null, uj.w_2.z, 1), null, null, null, null, null, null, null, null, $composer, 64, 1020);
        }
        return tj.q_2.a;
    }
}
