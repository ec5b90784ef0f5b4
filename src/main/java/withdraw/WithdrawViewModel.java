/*
 * Keeps the flow's WithdrawUiState in a holder made by od.a_2.y, starting at SubmitStep with done
 * false; WithdrawScreen reads it through getUiState and writes new states straight into uiState.
 */
package withdraw;

import androidx.lifecycle.ViewModel;

import g1.i1_2;

public final class WithdrawViewModel extends ViewModel
{
    public final i1_2 uiState;

    public WithdrawViewModel()
    {
        this.uiState = od.a_2.y(new WithdrawUiState(FlowStep.SubmitStep.INSTANCE, false));
    }

    public final WithdrawUiState getUiState()
    {
        return (WithdrawUiState)this.uiState.getValue();
    }
}
