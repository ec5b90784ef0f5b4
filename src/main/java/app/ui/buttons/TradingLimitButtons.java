/*
 * Exposes OkButtonContent wrapped under a fixed key for reuse as button content.
 */
package app.ui.buttons;

import ac.z_2;

public final class TradingLimitButtons {

    public static n1.a_2 okButtonContent = z_2.y(-239070836, OkButtonContent.INSTANCE, false);
}
