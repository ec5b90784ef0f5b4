package home;

/**
 * Coroutine body that turns an error into a message in the home view model's UI state.
 */
@zj.e_2(c = "io.ixtenor.home.HomeViewModel$onError$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnErrorCoroutine extends zj.i_2 implements fk.p_2<Object, Object, Object> {
    public final Throwable $error;
    public final HomeViewModel this$0;

    public OnErrorCoroutine(HomeViewModel homeViewModel, Throwable error, xj.d_2<? super OnErrorCoroutine> continuation) {
        super(2, (xj.d_2) continuation);
        this.this$0 = homeViewModel;
        this.$error = error;
    }

    @Override
    public final xj.d_2<tj.q_2> a(Object value, xj.d_2<?> continuation) {
        // Each launch gets a fresh copy carrying the same view model and error.
        return (xj.d_2<tj.q_2>) (xj.d_2) new OnErrorCoroutine(this.this$0, this.$error, (xj.d_2) continuation);
    }

    @Override
    public final Object h0(Object scope, Object continuation) {
        return ((OnErrorCoroutine) (Object) a((qk.f0_2) scope, (xj.d_2) continuation)).j(tj.q_2.a);
    }

    @Override
    public final Object j(Object result) {
        df.b_2.X(result);
        // The state is read once here, and the copy written below starts from this value.
        ChecklistState value = (ChecklistState) this.this$0.uiState.getValue();
        String message;
        // Fall back to the generic error text when there is no message.
        if (this.$error == null || (message = this.$error.getMessage()) == null) {
            message = this.this$0.resourceProvider.genericError();
        }
        // Everything else in the state comes from value; the two false arguments and mask 1 go to
        // copy with the message.
        this.this$0.uiState.setValue(ChecklistState.copy(value, false, false, message, 1));
        return tj.q_2.a;
    }
}
