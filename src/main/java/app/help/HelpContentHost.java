/*
 * Stores the two callbacks with the changed and flags values from HelpSurface, so h0 can call
 * HelpSurface again with the same inputs and the composer it receives.
 */
package app.help;

import fk.p_2;

import gk.l_2;

import tj.q_2;

public final class HelpContentHost extends l_2 implements p_2 {
    public final fk.a_2<q_2> onBack;
    public final fk.l_2<String, q_2> onOpenUrl;
    public final int $changed;
    public final int $flags;

    @Override
    public final Object h0(Object o, Object o1) {
        g1.g_2 composer = (g1.g_2) o;
        ((Number) o1).intValue();
        fk.a_2<q_2> back = onBack;
        fk.l_2<String, q_2> openUrl = onOpenUrl;
        // Bit 1 is ORed into $changed, while $flags passes unchanged.
        HelpNavigation.HelpSurface($changed | 1, $flags, composer, back, openUrl);
        return q_2.a;
    }

    public HelpContentHost(int changed, int flags, fk.a_2 onBack, fk.l_2 onOpenUrl) {
        super(2);
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
        this.$changed = changed;
        this.$flags = flags;
    }
}
