/*
 * Screen view model whose state field starts from a CurrencyUiState with no selection.
 */
package account.deposit;

import androidx.lifecycle.ViewModel;

import g1.i1_2;

public final class CurrencyViewModel extends ViewModel {
    public final i1_2 state = od.a_2.y(new CurrencyUiState(null));
}
