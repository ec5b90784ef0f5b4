/*
 * Same body as the other two previews: G unboxes into invoke, which either calls only composer.y()
 * or calls NotificationPermissionUi.PermissionScaffold with false, null, null, 6 and 6.
 */
package ui;

public final class ScreenPreviewLambdaThree extends gk.l_2 implements fk.p_2 {
    public static final ScreenPreviewLambdaThree INSTANCE = new ScreenPreviewLambdaThree();

    public ScreenPreviewLambdaThree() {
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
