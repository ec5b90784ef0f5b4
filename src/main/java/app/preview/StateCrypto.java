/*
 * Immutable state for a crypto deposit form: minimum amount, amount text, subtitle, two UI flags,
 * an error message and a RequestDepositCryptoResponse. Callers build a state with the masked
 * constructor, which swaps selected arguments for defaults. They derive new states with copy,
 * which picks each field from a source state or from an argument. equals and hashCode both cover
 * all seven fields.
 */
package app.preview;

import a2.n_2;
import app.account.RequestDepositCryptoResponse;
import gk.j_2;

import java.math.BigDecimal;

public final class StateCrypto
{
   public final BigDecimal minAmount;
   public final String amount;
   public final String subtitle;
   public final boolean isSubmitButtonEnabled;
   public final boolean isShowingLoadingIndicator;
   public final String errorMessage;
   public final RequestDepositCryptoResponse goneToDetails;

   public StateCrypto()
   {
      // 127 sets bits 0x1 through 0x40, giving minAmount BigDecimal.ZERO, amount "", both flags
      // false and errorMessage "", with subtitle and goneToDetails null.
      this(null, false, false, null, 127);
   }

   // Each set bit of n replaces the matching argument with its default value
   public StateCrypto(final String amount, final boolean isSubmitButtonEnabled, final boolean isShowingLoadingIndicator, final String errorMessage, final int n)
   {
      // Bit 0x1 is the only way this constructor supplies minAmount; with it clear, minAmount is
      // passed on as null. Bits 0x4 and 0x40 have no branch, so subtitle and goneToDetails are
      // always null. Example: n = 0x21 gives minAmount ZERO and errorMessage "", while amount and
      // both flags come from the arguments.
      this((n & 0x1) != 0x0 ? BigDecimal.ZERO : null, (n & 0x2) != 0x0 ? "" : amount, null, (n & 0x8) != 0x0 ? false : isSubmitButtonEnabled, (n & 0x10) != 0x0 ? false : isShowingLoadingIndicator, (n & 0x20) != 0x0 ? "" : errorMessage, null);
   }

   public StateCrypto(final BigDecimal minAmount, final String amount, final String subtitle, final boolean isSubmitButtonEnabled, final boolean isShowingLoadingIndicator, final String errorMessage, final RequestDepositCryptoResponse goneToDetails)
   {
      // minAmount, amount and errorMessage go through j_2.e before assignment; subtitle and
      // goneToDetails may be stored as null.
      j_2.e("minAmount", (Object)minAmount);
      j_2.e("amount", (Object)amount);
      j_2.e("errorMessage", (Object)errorMessage);
      this.minAmount = minAmount;
      this.amount = amount;
      this.subtitle = subtitle;
      this.isSubmitButtonEnabled = isSubmitButtonEnabled;
      this.isShowingLoadingIndicator = isShowingLoadingIndicator;
      this.errorMessage = errorMessage;
      this.goneToDetails = goneToDetails;
   }

   // Each set bit of mask keeps the matching field of source instead of the given value
   public static StateCrypto copy(final StateCrypto source, final BigDecimal minAmount, final String amount, final String subtitle, final boolean isSubmitButtonEnabled, final boolean isShowingLoadingIndicator, final String errorMessage, final RequestDepositCryptoResponse goneToDetails, final int mask)
   {
      // Example: mask = 125 (0x7F without 0x2) copies every field from source except amount. mask
      // = 0 uses only the arguments and never reads source.
      final BigDecimal newMinAmount = (mask & 0x1) != 0x0 ? source.minAmount : minAmount;
      final String newAmount = (mask & 0x2) != 0x0 ? source.amount : amount;
      final String newSubtitle = (mask & 0x4) != 0x0 ? source.subtitle : subtitle;
      final boolean newSubmitButtonEnabled = (mask & 0x8) != 0x0 ? source.isSubmitButtonEnabled : isSubmitButtonEnabled;
      final boolean newShowingLoadingIndicator = (mask & 0x10) != 0x0 ? source.isShowingLoadingIndicator : isShowingLoadingIndicator;
      final String newErrorMessage = (mask & 0x20) != 0x0 ? source.errorMessage : errorMessage;
      final RequestDepositCryptoResponse newGoneToDetails = (mask & 0x40) != 0x0 ? source.goneToDetails : goneToDetails;
      // The merged values pass through the full constructor, so its j_2.e calls apply to the
      // result of the merge.
      return new StateCrypto(newMinAmount, newAmount, newSubtitle, newSubmitButtonEnabled, newShowingLoadingIndicator, newErrorMessage, newGoneToDetails);
   }

   @Override
   public int hashCode()
   {
      // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 give different starting values here.
      int hashCode = this.minAmount.hashCode() * 31;
      
      final int b = n_2.b(this.amount, hashCode, 31);
      hashCode = b;
      
      final String s = this.subtitle;
      // A null subtitle adds 0; booleans below add 1 or 0.
      hashCode = (hashCode + ((s == null) ? 0 : s.hashCode())) * 31;
      
      hashCode = (hashCode + (this.isSubmitButtonEnabled ? 1 : 0)) * 31;
      
      hashCode = (hashCode + (this.isShowingLoadingIndicator ? 1 : 0)) * 31;
      
      final int b4 = n_2.b(this.errorMessage, hashCode, 31);
      hashCode = b4;
      
      final RequestDepositCryptoResponse goneToDetails = this.goneToDetails;
      // The last field is added without a final multiply by 31; the field set matches the one
      // equals checks.
      hashCode = hashCode + ((goneToDetails == null) ? 0 : goneToDetails.hashCode());
      
      return hashCode;
   }

   @Override
   public String toString()
   {
      // Output has the form StateCrypto(minAmount=..., amount=..., ..., goneToDetails=...) with
      // every field in declaration order.
      final StringBuilder f = android.support.v4.media.b_2.f("StateCrypto(minAmount=");
      f.append(this.minAmount);
      f.append(", amount=");
      f.append(this.amount);
      f.append(", subtitle=");
      f.append(this.subtitle);
      f.append(", isSubmitButtonEnabled=");
      f.append(this.isSubmitButtonEnabled);
      f.append(", isShowingLoadingIndicator=");
      f.append(this.isShowingLoadingIndicator);
      f.append(", errorMessage=");
      f.append(this.errorMessage);
      f.append(", goneToDetails=");
      f.append(this.goneToDetails);
      f.append(')');
      
      return f.toString();
   }

   @Override
   public boolean equals(final Object o)
   {
      // When o is this, every check is skipped and control falls through to true; otherwise fields
      // are compared in declaration order and the first difference returns false.
      if (this != o)
      {
         if (!(o instanceof StateCrypto))
         {
            return false;
         }
         
         final StateCrypto stateCrypto = (StateCrypto)o;
         // Both minAmount values are handed to j_2.a as they are, without any scale adjustment
         // here.
         if (!j_2.a(this.minAmount, stateCrypto.minAmount))
         {
            return false;
         }
         
         if (!j_2.a(this.amount, stateCrypto.amount))
         {
            return false;
         }
         
         if (!j_2.a(this.subtitle, stateCrypto.subtitle))
         {
            return false;
         }
         
         if (this.isSubmitButtonEnabled != stateCrypto.isSubmitButtonEnabled)
         {
            return false;
         }
         
         if (this.isShowingLoadingIndicator != stateCrypto.isShowingLoadingIndicator)
         {
            return false;
         }
         
         if (!j_2.a(this.errorMessage, stateCrypto.errorMessage))
         {
            return false;
         }
         
         if (!j_2.a(this.goneToDetails, stateCrypto.goneToDetails))
         {
            return false;
         }
      }
      // Reached when o is this or when every field matched.
      return true;
   }
}
