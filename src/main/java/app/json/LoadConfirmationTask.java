package app.json;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The job OrderScreen's subscribe launches on the view model's scope: loads the market-order
 * confirmation for the recorded symbol, quantity and side (ConfirmationSubscriber is its body).
 */
public final class LoadConfirmationTask extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final OrderViewModel viewModel;
    private final OrderViewModel.CurrentData data;

    public LoadConfirmationTask(OrderViewModel viewModel, OrderViewModel.CurrentData data, xj.d_2<?> completion) {
        super(2);
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ConfirmationSubscriber(this.viewModel, this.data).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
