/*
 * Builds four shared a_2 values when the class loads, in the same way as
 * DepositDetailsComposables. It uses the Alt content lambdas instead, each passed to z_2.y with
 * its own fixed key and false.
 */
package app.deposit;

import ac.z_2;

import n1.a_2;

public final class DepositDetailsComposablesAlt {
    public static a_2 sentMoneyButtonContent = z_2.y(-894287386, SentMoneyButtonContentAlt.INSTANCE, false);
    public static a_2 payLaterButtonContent = z_2.y(-416885533, PayLaterButtonContentAlt.INSTANCE, false);
    public static a_2 infoIconContent = z_2.y(-1520257243, InfoDialogContentAlt.INSTANCE, false);
    public static a_2 dismissButtonContent = z_2.y(-245230273, DismissButtonContentAlt.INSTANCE, false);
}
