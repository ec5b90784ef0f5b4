/*
 * Holds three a_2 values that z_2.y returns for the skip, get-notified and continue label lambdas,
 * each with its own numeric key. The static block passes three screen preview lambdas to z_2.y and
 * discards the results.
 */
package ui;

import ac.z_2;

import n1.a_2;

public final class ButtonComposables {
    public static a_2 skipButtonLambda = z_2.y(-1833098944, SkipButtonLambda.INSTANCE, false);
    public static a_2 getNotifiedLambda = z_2.y(595340339, GetNotifiedButtonLambda.INSTANCE, false);
    public static a_2 continueButtonLambda = z_2.y(-1577046428, ContinueButtonLambda.INSTANCE, false);

    static {
        z_2.y(1289237693, ScreenPreviewLambdaOne.INSTANCE, false);
        z_2.y(-739815910, ScreenPreviewLambdaTwo.INSTANCE, false);
        z_2.y(-856817302, ScreenPreviewLambdaThree.INSTANCE, false);
    }
}
