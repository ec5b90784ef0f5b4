/*
 * String callback that only passes its argument to gk.j_2.e and otherwise ignores it.
 * DepositContent uses it for the amount box field.
 */
package app.preview;

public final class IgnoreStringLambda extends gk.l_2 implements fk.l_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public final Object e(Object object) {
        gk.j_2.e("it", (String) object);
        return tj.q_2.a;
    }
}
