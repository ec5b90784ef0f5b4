/*
 * Holds the deposit flow's PaymentState in one Compose MutableState, starting from new
 * PaymentState(0). Composables that read getViewState() recompose when setViewState stores a new
 * value.
 */
package app.payment.flow;

import androidx.lifecycle.ViewModel;

import runtime.MutableState;

import composeutil.ComposeUtils;

public final class DepositViewModel extends ViewModel {

    public final MutableState<PaymentState> viewState = ComposeUtils.mutableStateOf(new PaymentState(0));

    public final PaymentState getViewState() {
        return viewState.getValue();
    }

    public final void setViewState(PaymentState state) {
        viewState.setValue(state);
    }
}
