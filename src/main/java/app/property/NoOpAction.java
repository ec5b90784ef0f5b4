/*
 * Zero-argument action that does nothing. NewsItem uses INSTANCE as its default onClick.
 */
package app.property;

public final class NoOpAction extends gk.l_2 implements fk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
