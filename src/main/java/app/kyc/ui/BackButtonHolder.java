package app.kyc.ui;

import ac.z_2;

/**
 * Holds the composable content of the back button in the KYC header.
 */
public final class BackButtonHolder {
    /**
     * Built once when the class loads and shared by every header render.
     */
    public static n1.a_2 backButtonComposable = z_2.y(1248178303, BackButtonContent.INSTANCE, false);
}
