/*
 * A zero-argument function object: s() passes the stored PromoCard to the stored onAction
 * function, then returns tj.q_2.a, so a card and its handler can be bound before the call.
 */
package home;

public final class ActionInvoker extends gk.l_2 implements fk.a_2 {
    public final fk.l_2<PromoCard, tj.q_2> onAction;
    public final PromoCard action;

    public ActionInvoker(fk.l_2<? super PromoCard, tj.q_2> function1, PromoCard promoCard) {
        super(0);
        this.onAction = (fk.l_2<PromoCard, tj.q_2>) function1;
        this.action = promoCard;
    }

    @Override
    public final Object s() {
        this.onAction.e(this.action);
        return tj.q_2.a;
    }
}
