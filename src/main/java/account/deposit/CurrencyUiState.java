/*
 * Immutable screen state holding the chosen PaymentMethod, or null when nothing is chosen;
 * equality, hashing and the text form all come from that one field.
 */
package account.deposit;

import app.payment.flow.PaymentMethod;

import gk.Intrinsics;

public final class CurrencyUiState {
    public final PaymentMethod selectedItem;

    public CurrencyUiState() {
        // The no-argument form starts with no selection.
        this(null);
    }

    public CurrencyUiState(PaymentMethod paymentMethod) {
        this.selectedItem = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyUiState)) {
            return false;
        }
        return Intrinsics.a(this.selectedItem, ((CurrencyUiState) obj).selectedItem);
    }

    @Override
    public final int hashCode() {
        PaymentMethod paymentMethod = this.selectedItem;
        if (paymentMethod == null) {
            // A null selection hashes to 0 instead of calling hashCode on null.
            return 0;
        }
        return paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        // The text form puts the selection after the label goneToMethod and closes it with a
        // parenthesis.
        StringBuilder f = android.support.v4.media.b_2.f("State(goneToMethod=");
        f.append(this.selectedItem);
        f.append(')');
        return f.toString();
    }
}
