/*
 * View model for one property screen. It holds the property id, the injected API, the error
 * mapper, the trading state and the shared PropertyState, plus a uiState holder that starts with
 * the loading indicator on. OnUpdateCoroutine writes responses into PropertyState and resets
 * uiState, and c stops the tracked update job.
 */
package app.property;

import androidx.lifecycle.k0_2;

import app.login.nav.ErrorMessageMapper;
import app.trading.TradingState;

import g1.i1_2;

import qk.m1_2;
import qk.y1_2;

public final class PropertyViewModel extends k0_2 {
   public y1_2 updateJob;
   public final PropertyState propertyState;
   public final i1_2 uiState;
   public final ErrorMessageMapper resourceProvider;
   public final PropertyApi propertyUseCase;
   public final TradingState orderState;
   public final String propertyId;

   @Override
   public final void c() {
      // Passes null to the job's i, then clears the field, so a second call finds no job and does
      // nothing.
      m1_2 job = this.updateJob;
      if (job != null) {
         job.i(null);
      }

      this.updateJob = null;
   }

   public PropertyViewModel(final String propertyId, final PropertyApi propertyUseCase, final ErrorMessageMapper resourceProvider, final TradingState orderState, final PropertyState propertyState) {
      super();
      gk.j_2.e("propertyUseCase", propertyUseCase);
      gk.j_2.e("resourceProvider", resourceProvider);
      gk.j_2.e("orderState", orderState);
      gk.j_2.e("propertyState", propertyState);
      this.propertyId = propertyId;
      this.propertyUseCase = propertyUseCase;
      this.resourceProvider = resourceProvider;
      this.orderState = orderState;
      this.propertyState = propertyState;
      // Mask 3 gives the starting state: indicator showing and an empty error message, until an
      // update replaces it.
      this.uiState = od.a_2.y(new LoadingState(3));
   }
}
