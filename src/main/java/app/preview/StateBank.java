/*
 * Immutable state for a bank deposit form: currency, currency symbol, amount text, subtitle, two
 * UI flags, an error message and a RequestDepositBankResponse. Callers build a state with the
 * masked constructor, which swaps selected arguments for defaults. They derive new states with
 * copy, which takes each field either from a source state or from an argument. equals and hashCode
 * both cover all eight fields, so states with equal fields compare equal and hash alike.
 */
package app.preview;

import a2.n_2;
import app.account.RequestDepositBankRequest;
import app.account.RequestDepositBankResponse;
import gk.j_2;

public final class StateBank
{
   /**
    * equals compares this field by reference, and hashCode calls currency.hashCode() directly, so
    * a null here would throw there.
    */
   public final RequestDepositBankRequest.Currency currency;
   public final String currencySymbol;
   public final String amount;
   public final String subtitle;
   public final boolean isSubmitButtonEnabled;
   public final boolean isShowingLoadingIndicator;
   public final String errorMessage;
   /**
    * The masked constructor always leaves this null; only the full constructor or copy can set it.
    */
   public final RequestDepositBankResponse goneToDetails;

   public StateBank()
   {
      // 255 sets bits 1 through 128, so every null or false passed here is replaced. The result
      // has currency EUR, the literal symbol, empty amount and errorMessage, and both flags false;
      // subtitle and goneToDetails come out null.
      this(null, null, null, false, false, null, 255);
   }

   // Each set bit of i replaces the matching argument with its default value
   public StateBank(RequestDepositBankRequest.Currency currency, String currencySymbol, String amount, boolean isSubmitButtonEnabled, boolean isShowingLoadingIndicator, String errorMessage, int i)
   {
      // Bits 8 and 128 have no branch here, so subtitle and goneToDetails are always null. For
      // example, i = 68 (4 | 64) keeps the given currency, symbol and both flags but sets amount
      // and errorMessage to "".
      this((i & 1) != 0 ? RequestDepositBankRequest.Currency.EUR : currency, (i & 2) != 0 ? "\u20ac" : currencySymbol, (i & 4) != 0 ? "" : amount, (String) null, (i & 16) != 0 ? false : isSubmitButtonEnabled, (i & 32) != 0 ? false : isShowingLoadingIndicator, (i & 64) != 0 ? "" : errorMessage, (RequestDepositBankResponse) null);
   }

   public StateBank(RequestDepositBankRequest.Currency currency, String currencySymbol, String amount, String subtitle, boolean isSubmitButtonEnabled, boolean isShowingLoadingIndicator, String errorMessage, RequestDepositBankResponse goneToDetails)
   {
      // Only currency, currencySymbol, amount and errorMessage go through j_2.e before assignment;
      // subtitle and goneToDetails are stored as given, and hashCode and equals handle them being
      // null.
      j_2.e("currency", currency);
      j_2.e("currencySymbol", currencySymbol);
      j_2.e("amount", amount);
      j_2.e("errorMessage", errorMessage);
      this.currency = currency;
      this.currencySymbol = currencySymbol;
      this.amount = amount;
      this.subtitle = subtitle;
      this.isSubmitButtonEnabled = isSubmitButtonEnabled;
      this.isShowingLoadingIndicator = isShowingLoadingIndicator;
      this.errorMessage = errorMessage;
      this.goneToDetails = goneToDetails;
   }

   // Each set bit of mask keeps the matching field of source instead of the given value
   public static StateBank copy(StateBank source, RequestDepositBankRequest.Currency currency, String currencySymbol, String amount, String subtitle, boolean isSubmitButtonEnabled, boolean isShowingLoadingIndicator, String errorMessage, RequestDepositBankResponse goneToDetails, int mask)
   {
      // Example: mask = 223 (255 without bit 32) copies every field from source except
      // isShowingLoadingIndicator, which takes the argument. mask = 0 builds the state purely from
      // the arguments.
      final RequestDepositBankRequest.Currency newCurrency = (mask & 1) != 0 ? source.currency : currency;
      final String newCurrencySymbol = (mask & 2) != 0 ? source.currencySymbol : currencySymbol;
      final String newAmount = (mask & 4) != 0 ? source.amount : amount;
      final String newSubtitle = (mask & 8) != 0 ? source.subtitle : subtitle;
      final boolean newSubmitButtonEnabled = (mask & 16) != 0 ? source.isSubmitButtonEnabled : isSubmitButtonEnabled;
      final boolean newShowingLoadingIndicator = (mask & 32) != 0 ? source.isShowingLoadingIndicator : isShowingLoadingIndicator;
      final String newErrorMessage = (mask & 64) != 0 ? source.errorMessage : errorMessage;
      final RequestDepositBankResponse newGoneToDetails = (mask & 128) != 0 ? source.goneToDetails : goneToDetails;
      // The merged values go through the full constructor, so its j_2.e calls see the merged
      // values rather than the raw arguments.
      return new StateBank(newCurrency, newCurrencySymbol, newAmount, newSubtitle, newSubmitButtonEnabled, newShowingLoadingIndicator, newErrorMessage, newGoneToDetails);
   }

   @Override
   public int hashCode()
   {
      // Fields are folded in declaration order, multiplying by 31 after each one except the last;
      // reordering these steps changes every hash value.
      int result = this.currency.hashCode() * 31;

      result = n_2.b(this.currencySymbol, result, 31);
      result = n_2.b(this.amount, result, 31);
      
      final String str = this.subtitle;
      // A null subtitle adds 0 before the multiply.
      result = (result + (str == null ? 0 : str.hashCode())) * 31;
      
      // Booleans add 1 for true and 0 for false before the multiply.
      result = (result + (this.isSubmitButtonEnabled ? 1 : 0)) * 31;
      
      result = (result + (this.isShowingLoadingIndicator ? 1 : 0)) * 31;
      result = n_2.b(this.errorMessage, result, 31);
      
      final RequestDepositBankResponse goneToDetails = this.goneToDetails;
      // The same eight fields take part here and in equals. Adding a field to one without the
      // other breaks the rule that equal objects have equal hashes, which hash-based collections
      // rely on.
      result = result + (goneToDetails != null ? goneToDetails.hashCode() : 0);
      
      return result;
   }

   @Override
   public String toString()
   {
      // Output has the form StateBank(currency=..., currencySymbol=..., ..., goneToDetails=...)
      // with every field in declaration order; null fields print as "null" through
      // StringBuilder.append.
      final StringBuilder f = android.support.v4.media.b_2.f("StateBank(currency=");
      f.append(this.currency);
      f.append(", currencySymbol=");
      f.append(this.currencySymbol);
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
   public boolean equals(final Object other)
   {
      // Same reference skips all checks; otherwise fields are checked in declaration order and the
      // first difference returns false.
      if (this == other)
      {
         return true;
      }
      if (!(other instanceof StateBank))
      {
         return false;
      }
      
      final StateBank that = (StateBank) other;
      
      // Currency is compared by reference, so both sides must hold the same Currency instance.
      if (this.currency != that.currency)
      {
         return false;
      }
      
      // String and response fields go through j_2.a with both sides' values, which may include a
      // null subtitle or goneToDetails.
      if (!j_2.a(this.currencySymbol, that.currencySymbol))
      {
         return false;
      }
      
      if (!j_2.a(this.amount, that.amount))
      {
         return false;
      }
      
      if (!j_2.a(this.subtitle, that.subtitle))
      {
         return false;
      }
      
      final boolean isSubmitButtonEnabled = this.isSubmitButtonEnabled;
      
      if (isSubmitButtonEnabled != that.isSubmitButtonEnabled)
      {
         return false;
      }
      
      final boolean isShowingLoadingIndicator = this.isShowingLoadingIndicator;
      
      if (isShowingLoadingIndicator != that.isShowingLoadingIndicator)
      {
         return false;
      }
      
      if (!j_2.a(this.errorMessage, that.errorMessage))
      {
         return false;
      }
      
      if (!j_2.a(this.goneToDetails, that.goneToDetails))
      {
         return false;
      }
      
      // Reached only when all eight fields matched.
      return true;
   }

}
