package app.json;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The job the Submit button launches on the view model's scope: places the market order
 * (OnSubmitClickAction is its body).
 */
public final class SubmitOrderTask extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final OrderViewModel viewModel;

    public SubmitOrderTask(OrderViewModel viewModel, xj.d_2<?> completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new OnSubmitClickAction(this.viewModel).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
