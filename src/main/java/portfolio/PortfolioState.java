/*
 * Immutable portfolio screen state made of a loading flag, an error message and an asset value,
 * with equals, hashCode and toString over all three.
 */
package portfolio;

import java.math.BigDecimal;

public final class PortfolioState {
   public final String errorMessage;
   public final boolean isShowingLoadingIndicator;
   public final BigDecimal assetValue;

   public PortfolioState() {
      // Mask 7 sets every bit: loading indicator on, message empty, asset value BigDecimal.ZERO.
      this((String)null, 7);
   }

   @Override
   public final int hashCode() {
      int loadingBit = this.isShowingLoadingIndicator ? 1 : 0;
      int result = (loadingBit != 0 ? 1 : loadingBit) * 31;
      // The loading bit times 31 and the message go through a2.n_2.b, then the asset value's hash
      // is added.
      int withMessage = a2.n_2.b(this.errorMessage, result, 31);
      return this.assetValue.hashCode() + withMessage;
   }

   @Override
   public final String toString() {
      // Fields appear as loading flag, message, then value, unlike the constructor's order of
      // flag, message, value only in name order.
      StringBuilder builder = android.support.v4.media.b_2.f("State(isShowingLoadingIndicator=");
      builder.append(this.isShowingLoadingIndicator);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", assetValue=");
      builder.append(this.assetValue);
      builder.append(')');
      return builder.toString();
   }

   // Bits of mask select the defaults: 1 shows the loading indicator, 2 clears the message, 4 uses a zero asset value.
   public PortfolioState(String errorMessage, int mask) {
      // Only bits 2 and 4 replace a possibly null argument; every call in these files sets bit 4
      // (masks 4, 6 and 7), so assetValue is BigDecimal.ZERO in each.
      this((mask & 1) != 0, (mask & 2) != 0 ? "" : errorMessage, (mask & 4) != 0 ? BigDecimal.ZERO : null);
   }

   public PortfolioState(boolean isShowingLoadingIndicator, String errorMessage, BigDecimal assetValue) {
      gk.j_2.e("errorMessage", errorMessage);
      gk.j_2.e("assetValue", assetValue);
      this.isShowingLoadingIndicator = isShowingLoadingIndicator;
      this.errorMessage = errorMessage;
      this.assetValue = assetValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortfolioState)) {
         return false;
      } else {
         PortfolioState state = (PortfolioState)other;
         if (this.isShowingLoadingIndicator != state.isShowingLoadingIndicator) {
            return false;
         } else if (!gk.j_2.a(this.errorMessage, state.errorMessage)) {
            return false;
         } else {
            return gk.j_2.a(this.assetValue, state.assetValue);
         }
      }
   }
}
