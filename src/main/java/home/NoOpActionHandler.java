/*
 * One shared one-argument function: e casts its argument to PromoCard, passes it to gk.j_2.e and
 * returns tj.q_2.a with no other effect.
 */
package home;

public final class NoOpActionHandler extends gk.l_2 implements fk.l_2 {
    public static final NoOpActionHandler INSTANCE = new NoOpActionHandler();

    public NoOpActionHandler() {
        super(1);
    }

    @Override
    public final Object e(Object o) {
        gk.j_2.e("it", (PromoCard) o);
        return tj.q_2.a;
    }
}
