/*
 * Calls HomeScreen.HomeContent with the same name, leaderboard, news, invite link and share text
 * as InviteSheet$1. It also fills the other slots: a Notice with null as its second value, a
 * TopCTA "Start Investing" tied to ActualCTA.SHOW_MARKET, HomeScreen.nextStepsChecklist, and one
 * PromoCard built from w1.u_2.h. ChecklistState is (5, false) and the response mask is 1.
 */
package home;

public final class InviteSheetWithBanner$1 extends gk.l_2 implements fk.p_2 {
    public static final InviteSheetWithBanner$1 INSTANCE = new InviteSheetWithBanner$1();

    public InviteSheetWithBanner$1() {
        super(2);
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            HomeScreen.HomeContent(new ChecklistState(5, false), new HomeVmResponse("Jamie Doe", new Notice("Acme does not support iOS 14 anymore. Please upgrade to iOS 15.0 or newer. **[Learn More](https://acme.example)**", null), new TopCTA("Start Investing", ActualCTA.SHOW_MARKET), ac.f0_2.M(new Leaderboard("Top Gainers", uj.w_2.z)), HomeScreen.newsSections, "https://acme.example/invite?c=sample01", "I use Acme to invest in real estate. If you sign up we both get a free fraction 🏡🤑", HomeScreen.nextStepsChecklist, ac.f0_2.M(new PromoCard(w1.u_2.h)), 1), null, null, null, null, null, null, null, null, $composer, 64, 1020);
        }
        return tj.q_2.a;
    }
}
