/*
 * Holds lambdas built once at class load by z_2.y from the singleton content classes, each with
 * its own numeric key.
 */
package app.kyc.rejected;

import ac.z_2;

public final class RejectedComposables {
    public static n1.a_2 rejectedDescriptionLambda =
            z_2.y(-1612539145, RejectedDescriptionText.INSTANCE, false);
    public static n1.a_2 contactUsButtonLambda =
            z_2.y(438661169, ContactUsButton.INSTANCE, false);
    public static n1.a_2 emptyIconLambda =
            z_2.y(-1842353206, EmptyIconContent.INSTANCE, false);
    public static n1.a_2 contactUsIconLambda;

    static {
        z_2.y(1934826252, RejectedTopBarContent.INSTANCE, false);
        // contactUsIconLambda is assigned only here, after the field initializers above have run,
        // so RejectedBottomBarContent reads the assigned value once class initialisation has
        // finished.
        contactUsIconLambda = z_2.y(-612156098, ContactUsIconContent.INSTANCE, false);
        z_2.y(-1183048260, RejectedBottomBarContent.INSTANCE, false);
    }
}
