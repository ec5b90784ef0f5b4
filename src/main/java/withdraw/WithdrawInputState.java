/*
 * Creates three holders through od.a_2.y with starting values: pendingValue null, amount
 * BigDecimal.ZERO and fee a RequestWithdrawalResponse built from 0. The fields are final, so only
 * the values held inside can change.
 */
package withdraw;

import app.account.RequestWithdrawalResponse;

import g1.i1_2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class WithdrawInputState
{
    public final i1_2 amount;
    public final i1_2 fee;
    public final i1_2 pendingValue;

    public WithdrawInputState() {
        this.pendingValue = od.a_2.y((Object)null);
        final BigDecimal zero = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
        this.amount = od.a_2.y(zero);
        this.fee = od.a_2.y(new RequestWithdrawalResponse(0));
    }
}
