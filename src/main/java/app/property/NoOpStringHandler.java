/*
 * Single shared instance that passes its string argument to gk.j_2.e and returns tj.q_2.a with no
 * other effect. DocumentLinksSection uses it as the default link handler.
 */
package app.property;

public final class NoOpStringHandler extends gk.l_2 implements fk.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        gk.j_2.e("it", (String) obj);
        return tj.q_2.a;
    }
}
