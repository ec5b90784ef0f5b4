/*
 * Passes one NewsStory (a title, body text, a time string, null and mask 32) to
 * NewsScreenKt.StoryItem with flags 0 and 2. G casts its first argument to PaddingValues and hands
 * it to gk.j_2.e under the label "it". The story branch runs unless the changed value masked with
 * 0x51 is 16 and s() is true.
 */
package home;

public final class IpoNewsContent$1 extends gk.l_2 implements fk.q_2 {
    public static final IpoNewsContent$1 INSTANCE = new IpoNewsContent$1();

    public IpoNewsContent$1() {
        super(3);
    }

    @Override
    public final Object G(Object columnScope, Object composer, Object changed) {
        androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) columnScope;
        g1.g_2 $composer = (g1.g_2) composer;
        int intValue = ((Number) changed).intValue();
        gk.j_2.e("it", scope);
        if ((intValue & 0x51) == 16 && $composer.s()) {
            $composer.y();
        } else {
            NewsScreenKt.StoryItem(new NewsStory("New IPO on Acme 🇬🇧", "Golden Hill Fort, Isle of Wight with a symbol of ISLE40 is open for trading at the IPO price of €33.20.", "7 Jul 2022 19:00", null, 32), null, $composer, 0, 2);
        }
        return tj.q_2.a;
    }
}
