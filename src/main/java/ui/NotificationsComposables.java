/*
 * Holds the z_2.y results for the notifications item and for the GradientButton content that
 * NotificationsContent uses.
 */
package ui;

import ac.z_2;

import n1.a_2;

public final class NotificationsComposables {
    public static a_2 itemLambda = z_2.y(1638671574, NotificationsItemLambda.INSTANCE, false);
    public static a_2 gradientButtonLambda = z_2.y(-1074244217, NotifyButtonLambda.INSTANCE, false);
}
