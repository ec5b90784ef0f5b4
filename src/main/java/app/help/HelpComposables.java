package app.help;

import ac.z_2;

/**
 * Reusable composable content blocks for the help screen.
 */
public final class HelpComposables {

    // ── Close icon ────────────────────────────────────────────────────

    public static n1.a_2 closeButtonLambda =
            z_2.y(550600518, CloseButtonContent.INSTANCE, false);

    // ── Chat button (icon + label) ────────────────────────────────────

    public static n1.a_2 chatButtonLambda =
            z_2.y(538749711, ChatButtonContent.INSTANCE, false);

    // ── Email button (icon + label) ───────────────────────────────────

    public static n1.a_2 emailButtonLambda =
            z_2.y(1361725560, EmailButtonContent.INSTANCE, false);

    // ── Help center button content ────────────────────────────────────

    public static n1.a_2 helpCenterButtonLambda =
            z_2.y(-446333744, HelpCenterButtonContent.INSTANCE, false);

    // ── Column content ────────────────────────────────────────────────

    public static n1.a_2 dividerLambda =
            z_2.y(-1635097115, DividerContent.INSTANCE, false);

    public static n1.a_2 dividerAltLambda;

    static {
        // The results of these two registrations are not kept.
        z_2.y(701791655, HelpSheetBody.INSTANCE, false);
        dividerAltLambda = z_2.y(-1235061279, DividerContentAlt.INSTANCE, false);
        z_2.y(663550627, HelpSheetBodyAlt.INSTANCE, false);
    }
}
