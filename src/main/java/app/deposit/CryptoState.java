/*
 * Immutable pair of a crypto deposit response and a done flag, compared by value on both fields.
 * The empty state holds null data and false. copy returns a new instance in which each set mask
 * bit keeps the source field instead of the passed one.
 */
package app.deposit;

import app.account.RequestDepositCryptoResponse;

import kotlin.jvm.internal.Intrinsics;

public final class CryptoState {
    public final RequestDepositCryptoResponse data;
    public final boolean done;

    @Override
    public final String toString() {
        return c6.b_2.h(android.support.v4.media.b_2.f("StateCrypto(data=").append(data).append(", done="), done, ')');
    }

    public CryptoState() {
        this(0);
    }

    public CryptoState(int mask) {
        this(null, false);
    }

    public CryptoState(RequestDepositCryptoResponse data, boolean done) {
        this.data = data;
        this.done = done;
    }

    public static CryptoState copy(CryptoState cryptoState, RequestDepositCryptoResponse data, boolean done, int mask) {
        // Bit 1 keeps data and bit 2 keeps done, so mask 2 with new data replaces the data and
        // keeps the old flag.
        RequestDepositCryptoResponse copyData = (mask & 1) != 0 ? cryptoState.data : data;
        boolean copyDone = (mask & 2) != 0 ? cryptoState.done : done;
        // When mask 0 skips both reads, a null source still throws NullPointerException here.
        cryptoState.getClass();
        return new CryptoState(copyData, copyDone);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CryptoState)) {
            return false;
        }
        CryptoState other = (CryptoState) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        RequestDepositCryptoResponse dataValue = this.data;
        int result = (dataValue == null ? 0 : dataValue.hashCode()) * 31;
        int doneInt = this.done ? 1 : 0;
        // Adds 1 when done and 0 otherwise, so two states with equal data and opposite flags hash
        // exactly 1 apart.
        return result + (doneInt != 0 ? 1 : doneInt);
    }
}
