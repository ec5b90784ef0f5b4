/*
 * Holds an error message and a loading flag that the list-building code reads. Equality and
 * hashing compare both fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalState {
    public final String errorMessage;
    public final boolean isShowingLoadingIndicator;

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.f("State(isShowingLoadingIndicator=");
        sb.append(this.isShowingLoadingIndicator);
        sb.append(", errorMessage=");
        return androidx.appcompat.widget.l1_2.b(sb, this.errorMessage, ')');
    }

    public WithdrawalState() {
        // Passing 3 sets both bits, giving an empty errorMessage and isShowingLoadingIndicator
        // true.
        this(3);
    }

    public WithdrawalState(int i) {
        // Bit 1 sets isShowingLoadingIndicator and bit 2 supplies "" as errorMessage. For example,
        // 3 gives "" and true, and 2 gives "" and false.
        this((i & 2) != 0 ? "" : null, (i & 1) != 0);
    }

    public WithdrawalState(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "errorMessage");
        this.isShowingLoadingIndicator = z;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalState)) {
            return false;
        }
        WithdrawalState withdrawalState = (WithdrawalState) obj;
        if (this.isShowingLoadingIndicator != withdrawalState.isShowingLoadingIndicator) {
            return false;
        }
        if (Intrinsics.areEqual(this.errorMessage, withdrawalState.errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.isShowingLoadingIndicator ? 1 : 0) * 31;
        return this.errorMessage.hashCode() + hashCode;
    }
}
