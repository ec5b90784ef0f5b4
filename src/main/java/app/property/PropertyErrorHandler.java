/*
 * Turns a failure into UI state. The step builds a LoadingState holding an error message and a
 * false loading flag, then writes it to the view model's uiState. Method a creates a fresh copy
 * for each run, and h0 creates one and runs it at once.
 */
package app.property;

import fk.Function2;

import kotlin.Unit;

@zj.e_2(
        c = "io.ixtenor.market.property.PropertyViewModel$onError$1",
        f = "PropertyViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PropertyErrorHandler extends zj.i_2 implements Function2<Object, Object, Object> {
  public final PropertyViewModel viewModel;

  public final Throwable error;

  public PropertyErrorHandler(PropertyViewModel viewModel, Throwable error, xj.d_2<? super PropertyErrorHandler> completion) {
    super(2, (xj.d_2) completion);
    this.viewModel = viewModel;
    this.error = error;
  }

  @Override
  public final Object j(Object result) {
    df.b_2.X(result);
    PropertyViewModel propertyViewModel = viewModel;
    Throwable throwable = this.error;
    String message;
    // Falls back to the default message when the error carries none
    if (throwable == null || (message = throwable.getMessage()) == null) {
      message = this.viewModel.resourceProvider.genericError();
    }
    boolean isLoading = false;
    LoadingState loadingState = new LoadingState(message, isLoading);
    propertyViewModel.uiState.setValue(loadingState);
    return Unit.INSTANCE;
  }

  @Override
  public final xj.d_2<Unit> a(Object value, xj.d_2<?> completion) {
    return (xj.d_2<Unit>) (xj.d_2) new PropertyErrorHandler(this.viewModel, this.error, (xj.d_2) completion);
  }

  @Override
  public final Object h0(Object p1, Object p2) {
    // Builds a new instance from the same view model and error, then runs its body immediately
    // with Unit.
    return ((PropertyErrorHandler) (Object) a(p1, (xj.d_2) p2)).j(Unit.INSTANCE);
  }
}
