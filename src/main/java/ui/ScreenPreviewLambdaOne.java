/*
 * Preview body that ButtonComposables passes to z_2.y. When i & 11 equals 2 and composer.s() is
 * true, only composer.y() runs; otherwise PermissionScaffold is called with false, two nulls, 6
 * and 6.
 */
package ui;

public final class ScreenPreviewLambdaOne extends gk.l_2 implements fk.p_2 {
    public static final ScreenPreviewLambdaOne INSTANCE = new ScreenPreviewLambdaOne();

    public ScreenPreviewLambdaOne() {
        super(2);
    }

    @Override
    public final Object h0(Object o, Object o2) {
        invoke((g1.g_2) o, ((Number) o2).intValue());
        return tj.q_2.a;
    }

    public final void invoke(g1.g_2 composer, int i) {
        if ((i & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        NotificationPermissionUi.PermissionScaffold(false, null, null, composer, 6, 6);
    }
}
