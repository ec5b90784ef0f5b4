/*
 * Item content. G unboxes its arguments into invoke, which calls NotificationsRoute with a null
 * view model and defaults 1, so the route resolves a view model itself whenever it builds its
 * body.
 */
package ui;

public final class NotificationsItemLambda extends gk.l_2 implements fk.q_2 {
    public static final NotificationsItemLambda INSTANCE = new NotificationsItemLambda();

    public NotificationsItemLambda() {
        super(3);
    }

    @Override
    public final Object G(Object o, Object o2, Object o3) {
        invoke((u0.g_2) o, (g1.g_2) o2, ((Number) o3).intValue());
        return tj.q_2.a;
    }

    public final void invoke(u0.g_2 itemScope, g1.g_2 composer, int i) {
        gk.j_2.e("$this$item", itemScope);
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        OnboardingNotificationsKt.NotificationsRoute(null, composer, 0, 1);
    }
}
