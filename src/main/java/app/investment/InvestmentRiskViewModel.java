/*
 * Holds the screen's observable state, starting with goneToDateOfBirth false. RiskScreen sets the
 * flag and clears it.
 */
package app.investment;

import androidx.lifecycle.ViewModel;

import g1.MutableState;

import uikit.ComposeHelpers;

public final class InvestmentRiskViewModel extends ViewModel {
    public final MutableState<InvestmentRiskState> state = ComposeHelpers.mutableStateOf(new InvestmentRiskState(false));
}
