package app.kyc.ui;

import ac.z_2;

/**
 * Holds the composable content of the button that starts the verification.
 */
public final class StartButtonHolder {
    public static n1.a_2 startButtonComposable = z_2.y(2080680073, StartButtonContent.INSTANCE, false);
}
