/*
 * String callback that ignores its argument apart from the gk.j_2.e call. NewsItem uses INSTANCE
 * as its default link handler.
 */
package app.property;

public final class NoOpStringConsumer extends gk.l_2 implements fk.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object e(Object o) {
        gk.j_2.e("it", (String) o);
        return tj.q_2.a;
    }
}
