/*
 * Shared action whose run is empty; s() calls it and returns tj.q_2.a, so invoking it has no
 * effect.
 */
package ui;

public final class NoOpAction extends gk.l_2 implements fk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        run();
        return tj.q_2.a;
    }

    public final void run() {
    }
}
