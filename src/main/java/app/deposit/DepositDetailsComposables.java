/*
 * Builds four shared a_2 values once, when the class loads. Each comes from z_2.y, given a fixed
 * key, one of the four singleton content lambdas and false.
 */
package app.deposit;

import ac.z_2;

import n1.a_2;

public final class DepositDetailsComposables {
    public static a_2 sentMoneyButtonContent = z_2.y(1129049264, SentMoneyButtonContent.INSTANCE, false);
    public static a_2 payLaterButtonContent = z_2.y(-934050259, PayLaterButtonContent.INSTANCE, false);
    public static a_2 infoIconContent = z_2.y(2041772938, InfoDialogContent.INSTANCE, false);
    public static a_2 dismissButtonContent = z_2.y(-1706616796, DismissButtonContent.INSTANCE, false);
}
