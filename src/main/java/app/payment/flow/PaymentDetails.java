/*
 * Holds the response of a deposit request in one of two PaymentDetails subclasses, BankDetails for
 * a RequestDepositBankResponse and CryptoDetails for a RequestDepositCryptoResponse. Each
 * delegates equals and hashCode to the wrapped response, so a DetailsStep or PaymentState holding
 * one compares by that response's own equality; toString labels them Bank and Crypto rather than
 * by class name.
 */
package app.payment.flow;

import kotlin.jvm.internal.Intrinsics;

import app.account.RequestDepositBankResponse;
import app.account.RequestDepositCryptoResponse;

public abstract class PaymentDetails {

    public static final class BankDetails extends PaymentDetails {

        /**
         * Must be non-null for hashCode, which calls data.hashCode() directly; equals accepts null
         * through Intrinsics.areEqual.
         */
        public final RequestDepositBankResponse data;

        public BankDetails(RequestDepositBankResponse data) {
            this.data = data;
        }

        @Override
        public final String toString() {
            return "Bank(data=" + this.data + ')';
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // The type check means a BankDetails never equals a CryptoDetails, whatever data each
            // holds.
            if (!(obj instanceof PaymentDetails.BankDetails)) {
                return false;
            }
            PaymentDetails.BankDetails other = (PaymentDetails.BankDetails) obj;
            return !Intrinsics.areEqual(this.data, other.data) ? false : true;
        }

        public final int hashCode() {
            return this.data.hashCode();
        }
    }

    public static final class CryptoDetails extends PaymentDetails {

        public final RequestDepositCryptoResponse data;

        public CryptoDetails(RequestDepositCryptoResponse data) {
            this.data = data;
        }

        @Override
        public final String toString() {
            return "Crypto(data=" + this.data + ')';
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PaymentDetails.CryptoDetails)) {
                return false;
            }
            PaymentDetails.CryptoDetails other = (PaymentDetails.CryptoDetails) obj;
            return !Intrinsics.areEqual(this.data, other.data) ? false : true;
        }

        public final int hashCode() {
            return this.data.hashCode();
        }
    }
}
