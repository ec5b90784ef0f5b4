package app.portfolio.order;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The cancel job OrderScreen launches on the view model's scope: runs OrderViewModel.cancelOrder
 * for the order id (the launched block is a suspend (CoroutineScope) -> Unit).
 */
public final class OrderViewModel$cancelOrder$1 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final OrderViewModel viewModel;
    private final String orderId;

    public OrderViewModel$cancelOrder$1(OrderViewModel viewModel, String orderId, xj.d_2<?> completion) {
        super(2);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.cancelOrder(this.orderId, (Continuation) continuation);
    }
}
