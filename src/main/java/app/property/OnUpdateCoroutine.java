/*
 * Coroutine body that publishes a new property response and ends loading. It stores the response
 * into the shared PropertyState's state holder. It then sets PropertyViewModel's uiState to a
 * LoadingState with the indicator off and an empty error message. The body has no suspension
 * points, so one call to j runs it to the end.
 */
package app.property;

import app.di.PropertyVmResponse;

@zj.e_2(
   c = "io.ixtenor.market.property.PropertyViewModel$onUpdate$1",
   f = "PropertyViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class OnUpdateCoroutine extends zj.i_2 implements fk.p_2<Object, Object, Object> {
   public final PropertyViewModel viewModel;
   public final PropertyVmResponse propertyVmResponse;

   @Override
   public final Object j(Object result) {
      df.b_2.X(result);
      PropertyState propertyState = this.viewModel.propertyState;
      PropertyVmResponse response = this.propertyVmResponse;
      propertyState.getClass();
      gk.j_2.e("propertyVmResponse", response);
      // The response is stored before uiState changes, so by the time loading is switched off the
      // new data is already in place.
      propertyState.state.setValue(response);
      PropertyViewModel model = this.viewModel;
      ((LoadingState) model.uiState.getValue()).getClass();
      LoadingState loading = new LoadingState("", false);
      model.uiState.setValue(loading);
      return tj.q_2.a;
   }

   @Override
   public final xj.d_2<tj.q_2> a(Object value, xj.d_2<?> continuation) {
      return (xj.d_2<tj.q_2>) (xj.d_2) new OnUpdateCoroutine(this.viewModel, this.propertyVmResponse, (xj.d_2) continuation);
   }

   @Override
   public final Object h0(Object scope, Object continuation) {
      // Invocation builds a fresh copy bound to the given continuation through a, then runs its
      // body at once with Unit; the scope argument is only cast.
      return ((OnUpdateCoroutine) (Object) this.a((qk.f0_2) scope, (xj.d_2) continuation)).j(tj.q_2.a);
   }

   public OnUpdateCoroutine(PropertyViewModel viewModel, PropertyVmResponse propertyVmResponse, xj.d_2<? super OnUpdateCoroutine> continuation) {
      super(2, (xj.d_2) continuation);
      this.viewModel = viewModel;
      this.propertyVmResponse = propertyVmResponse;
   }
}
