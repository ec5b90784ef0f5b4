/*
 * Immutable pair of a bank deposit response and a done flag, compared and hashed by value on both
 * fields. The empty state holds null data and false. copy returns a new instance in which each set
 * mask bit keeps the source field rather than the argument.
 */
package app.deposit;

import app.account.RequestDepositBankResponse;

import kotlin.jvm.internal.Intrinsics;

public final class BankState {
    public final RequestDepositBankResponse data;
    public final boolean done;

    @Override
    public final String toString() {
        return c6.b_2.h(android.support.v4.media.b_2.f("StateBank(data=").append(data).append(", done="), done, ')');
    }

    public BankState() {
        this(0);
    }

    public BankState(int mask) {
        this(null, false);
    }

    public BankState(RequestDepositBankResponse data, boolean done) {
        this.data = data;
        this.done = done;
    }

    public static BankState copy(BankState bankState, RequestDepositBankResponse data, boolean done, int mask) {
        // Bit 1 keeps data and bit 2 keeps done, so mask 1 with done true gives the old data and
        // true.
        RequestDepositBankResponse copyData = (mask & 1) != 0 ? bankState.data : data;
        boolean copyDone = (mask & 2) != 0 ? bankState.done : done;
        // With mask 0 neither field above is read, so this line still throws NullPointerException
        // for a null source.
        bankState.getClass();
        return new BankState(copyData, copyDone);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankState)) {
            return false;
        }
        BankState other = (BankState) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        RequestDepositBankResponse dataValue = this.data;
        int result = (dataValue == null ? 0 : dataValue.hashCode()) * 31;
        int doneInt = this.done ? 1 : 0;
        // Adds 1 for true and 0 for false, so null data with done true hashes to 0 * 31 + 1 = 1.
        return result + (doneInt != 0 ? 1 : doneInt);
    }
}
