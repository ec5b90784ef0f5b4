/*
 * Immutable value holding whether a loading indicator shows and an error message, with equality
 * over both fields. PropertyViewModel starts its uiState with the mask-built default, and
 * OnUpdateCoroutine replaces it with an instance that has the indicator off and an empty message.
 */
package app.property;

import androidx.appcompat.widget.l1_2;

public final class LoadingState {
   public final boolean isShowingLoadingIndicator;
   public final String errorMessage;

   public LoadingState() {
      // Mask 3 sets both bits, so the default shows the indicator with an empty error message.
      this(3);
   }

   // Bit 1 turns the loading indicator on, bit 2 sets an empty error message.
   public LoadingState(int defaultMask) {
      this((defaultMask & 2) != 0 ? "" : null, (defaultMask & 1) != 0);
   }

   public LoadingState(String errorMessage, boolean isShowingLoadingIndicator) {
      gk.j_2.e("errorMessage", errorMessage);
      this.isShowingLoadingIndicator = isShowingLoadingIndicator;
      this.errorMessage = errorMessage;
   }

   @Override
   public final String toString() {
      StringBuilder builder = android.support.v4.media.b_2.f("State(isShowingLoadingIndicator=");
      builder.append(this.isShowingLoadingIndicator);
      builder.append(", errorMessage=");
      return l1_2.b(builder, this.errorMessage, ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadingState)) {
         return false;
      }
      LoadingState state = (LoadingState) other;
      // Two states are equal only when both the flag and the message match; the message comparison
      // goes through gk.j_2.a.
      if (this.isShowingLoadingIndicator != state.isShowingLoadingIndicator) {
         return false;
      }
      if (!gk.j_2.a(this.errorMessage, state.errorMessage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int loading = this.isShowingLoadingIndicator ? 1 : 0;
      int hash = (loading != 0 ? 1 : loading) * 31;
      return this.errorMessage.hashCode() + hash;
   }
}
