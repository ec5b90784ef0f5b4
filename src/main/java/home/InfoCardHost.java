/*
 * Captures a PromoCard, a callback that takes a PromoCard, and two ints. On each h0 call it passes
 * them with the composer to CardPagerKt.CardPage.
 */
package home;

public final class InfoCardHost extends gk.l_2 implements fk.p_2 {
    public final PromoCard $info;
    public final fk.l_2<PromoCard, tj.q_2> $onAction;
    public final int $$changed;
    public final int $$default;

    public InfoCardHost(PromoCard infoCardModel, fk.l_2<? super PromoCard, tj.q_2> onAction, int changed, int defaults) {
        super(2);
        this.$info = infoCardModel;
        this.$onAction = (fk.l_2<PromoCard, tj.q_2>) onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        ((Number) changed).intValue();
        // The low bit is forced on: a stored $$changed of 4 is passed as 5, while 5 stays 5.
        CardPagerKt.CardPage(this.$info, this.$onAction, $composer, this.$$changed | 1, this.$$default);
        return tj.q_2.a;
    }
}
