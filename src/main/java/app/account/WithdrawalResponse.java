/*
 * Immutable serializable model of a withdrawal screen: four text labels, a minimum and a maximum
 * amount, and an existing-details string, each defaulting to empty text or BigDecimal.ZERO.
 * WithdrawalResponseSerializer calls the mask constructor after decoding, and that constructor
 * fills only the fields whose presence bits are set. The seven-argument constructor is for direct
 * use and rejects nulls. equals and hashCode cover the same seven fields.
 */
package app.account;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawalResponse {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final WithdrawalResponseCompanion Companion = new WithdrawalResponseCompanion();
    public final String existingDetails;
    public final BigDecimal maxAmount;
    public final BigDecimal minAmount;
    public final String submitLabel;
    public final String subtitle;
    public final String textFieldLabel;
    public final String title;

    /**
     * The argument order puts existingDetails fifth, before the two amounts, to match the
     * seven-argument constructor.
     */
    public WithdrawalResponse() {
        this("", "", "", "", "", BigDecimal.ZERO, BigDecimal.ZERO);
    }

    /**
     * Compares field by field; the amounts use BigDecimal.equals, which counts scale, so a
     * minAmount of 0 and one of 0.00 make two responses unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalResponse)) {
            return false;
        }
        WithdrawalResponse withdrawalResponse = (WithdrawalResponse) obj;
        return 
            Intrinsics.areEqual(this.title, withdrawalResponse.title) &&
            Intrinsics.areEqual(this.subtitle, withdrawalResponse.subtitle) &&
            Intrinsics.areEqual(this.textFieldLabel, withdrawalResponse.textFieldLabel) &&
            Intrinsics.areEqual(this.submitLabel, withdrawalResponse.submitLabel) &&
            Intrinsics.areEqual(this.minAmount, withdrawalResponse.minAmount) &&
            Intrinsics.areEqual(this.maxAmount, withdrawalResponse.maxAmount) &&
            Intrinsics.areEqual(this.existingDetails, withdrawalResponse.existingDetails);
    }

    /**
     * Folds the fields in the order title, subtitle, textFieldLabel, submitLabel, minAmount,
     * maxAmount, existingDetails as h = h*31 + field, wrapping on int overflow. This stays
     * consistent with equals, which compares the same seven fields.
     */
    public int hashCode() {
        return this.existingDetails.hashCode() + ((this.maxAmount.hashCode() + ((this.minAmount.hashCode() + ((this.submitLabel.hashCode() + ((this.textFieldLabel.hashCode() + ((this.subtitle.hashCode() + this.title.hashCode() * 31) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalResponse(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", textFieldLabel=");
        sb.append(this.textFieldLabel);
        sb.append(", submitLabel=");
        sb.append(this.submitLabel);
        sb.append(", minAmount=");
        sb.append(this.minAmount);
        sb.append(", maxAmount=");
        sb.append(this.maxAmount);
        sb.append(", existingDetails=");
        sb.append(this.existingDetails);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit n of i marks that field n was decoded: 1 title, 2 subtitle, 4 textFieldLabel, 8
     * submitLabel, 16 minAmount, 32 maxAmount, 64 existingDetails; an unset bit takes the default.
     * For i = 17, title and minAmount come from the arguments, and the rest stay empty or zero.
     */
    public WithdrawalResponse(int i, String str, String str2, String str3, String str4, String str5, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        // The required mask is 0, so this branch never throws and no field is mandatory.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, WithdrawalResponseSerializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = str2;
        }
        if ((i & 4) == 0) {
            this.textFieldLabel = "";
        } else {
            this.textFieldLabel = str3;
        }
        if ((i & 8) == 0) {
            this.submitLabel = "";
        } else {
            this.submitLabel = str4;
        }
        if ((i & 16) == 0) {
            this.minAmount = BigDecimal.ZERO;
        } else {
            this.minAmount = bigDecimal;
        }
        if ((i & 32) == 0) {
            this.maxAmount = BigDecimal.ZERO;
        } else {
            this.maxAmount = bigDecimal2;
        }
        if ((i & 64) == 0) {
            this.existingDetails = "";
        } else {
            this.existingDetails = str5;
        }
    }

    /**
     * Every argument is null-checked before any field is assigned.
     */
    public WithdrawalResponse(String str, String str2, String str3, String str4, String str5, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        Intrinsics.checkNotNullParameter(str3, "textFieldLabel");
        Intrinsics.checkNotNullParameter(str4, "submitLabel");
        Intrinsics.checkNotNullParameter(bigDecimal, "minAmount");
        Intrinsics.checkNotNullParameter(bigDecimal2, "maxAmount");
        Intrinsics.checkNotNullParameter(str5, "existingDetails");
        this.title = str;
        this.subtitle = str2;
        this.textFieldLabel = str3;
        this.submitLabel = str4;
        this.minAmount = bigDecimal;
        this.maxAmount = bigDecimal2;
        this.existingDetails = str5;
    }
}
