/*
 * Used by NotificationsContent as the permission callback when defaults bit 4 is set; run is empty
 * and s() only returns tj.q_2.a.
 */
package ui;

public final class NoOpCallback extends gk.l_2 implements fk.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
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
