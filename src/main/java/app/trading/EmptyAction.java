package app.trading;

// Back action that does nothing, used when no action is passed
public final class EmptyAction extends gk.l_2 implements fk.a_2 {
    /**
     * One shared instance, so the default back action is the same object on every pass.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
