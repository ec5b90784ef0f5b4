/*
 * String callback that only passes its argument to gk.j_2.e. DepositContent uses it as
 * onAmountChange when defaults bit 2 is set.
 */
package app.preview;

public final class NoOpStringConsumer extends gk.l_2 implements fk.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object e(Object object) {
        gk.j_2.e("it", (String) object);
        return tj.q_2.a;
    }
}
