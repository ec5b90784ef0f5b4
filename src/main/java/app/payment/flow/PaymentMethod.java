/*
 * Represents the chosen deposit method: BankMethod carries a RequestDepositBankRequest.Currency,
 * while CryptoMethod is a field-less singleton that keeps Object equality.
 */
package app.payment.flow;

import gk.Intrinsics;

import app.account.RequestDepositBankRequest;

public abstract class PaymentMethod {

    public static final class BankMethod extends PaymentMethod {

        public final RequestDepositBankRequest.Currency currency;

        public BankMethod(RequestDepositBankRequest.Currency currency) {
            super();
            Intrinsics.e("currency", currency);
            this.currency = currency;
        }

        @Override
        public final String toString() {
            return "Bank(currency=" + this.currency + ')';
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PaymentMethod.BankMethod)) {
                return false;
            }
            PaymentMethod.BankMethod other = (PaymentMethod.BankMethod) obj;
            // Currencies are compared by reference, so two BankMethods are equal only when they
            // hold the same Currency object, and equal references also give equal hashCode values.
            return this.currency == other.currency;
        }

        public final int hashCode() {
            return this.currency.hashCode();
        }
    }

    public static final class CryptoMethod extends PaymentMethod {

        /**
         * Use this INSTANCE, since a separately created CryptoMethod would not equal it.
         */
        public static final PaymentMethod.CryptoMethod INSTANCE = new PaymentMethod.CryptoMethod();
    }
}
