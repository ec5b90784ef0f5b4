/*
 * Coroutine body, annotated as the onError block of MarketViewModel, that writes an error message
 * into the view model's uiState. a() makes a fresh instance bound to the same view model and
 * throwable, h0() builds one and runs j(), and j() reads uiState, picks the text and stores a
 * modified copy.
 */
package market;

import fk.p_2;

import qk.f0_2;

import tj.q_2;

@zj.e_2(c = "io.ixtenor.market.listings.MarketViewModel$onError$1", f = "MarketViewModel.kt", l = {}, m = "invokeSuspend")
public final class ErrorStateUpdater extends zj.i_2 implements p_2<Object, Object, Object> {
    public final MarketViewModel viewModel;
    public final Throwable throwable;

    public ErrorStateUpdater(MarketViewModel marketViewModel, Throwable th, xj.d_2<? super ErrorStateUpdater> continuation) {
        super(2, (xj.d_2) continuation);
        this.viewModel = marketViewModel;
        this.throwable = th;
    }

    @Override
    public final xj.d_2<q_2> a(Object obj, xj.d_2<?> completion) {
        return (xj.d_2<q_2>) (xj.d_2) new ErrorStateUpdater(this.viewModel, this.throwable, (xj.d_2) completion);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        return ((ErrorStateUpdater) (Object) a((f0_2) obj, (xj.d_2) obj2)).j(q_2.a);
    }

    @Override
    public final Object j(Object obj) {
        String message;
        df.b_2.X(obj);
        MarketViewModel marketViewModel = this.viewModel;
        MarketState uiState = marketViewModel.getUiState();
        Throwable th = this.throwable;
        // The throwable's own message wins; if the throwable or its message is null,
        // resourceProvider.genericError() supplies the text.
        if (th == null || (message = th.getMessage()) == null) {
            message = this.viewModel.resourceProvider.genericError();
        }
        // Mask 60 (4 + 8 + 16 + 32) keeps data, filteredProperties, selectedTags and
        // goneToSelectedProperty, so only the loading flag becomes false and errorMessage is
        // replaced.
        marketViewModel.setUiState(MarketState.copy(uiState, false, message, null, null, null, null, 60));
        return q_2.a;
    }
}
