/*
 * Prepares the view model's shared trading state for a sell and then navigates to the property
 * sell route. The route path is built from the property id captured at construction. Apart from
 * OrderSide.SELL and the PropertySell route, the steps match BuyNavigateAction.
 */
package app.property;

import app.di.PropertyVmResponse;
import app.login.nav.Route;
import app.trading.OrderSide;
import app.trading.TradingState;

public final class SellNavigateAction extends gk.l_2 implements fk.a_2 {
    public final PropertyViewModel $viewModel;
    public final v4.k_2 $navigator;
    public final String $propertyId;

    public SellNavigateAction(PropertyViewModel propertyViewModel, v4.k_2 navigator, String str) {
        super(0);
        this.$viewModel = propertyViewModel;
        this.$navigator = navigator;
        this.$propertyId = str;
    }

    @Override
    public final Object s() {
        // Without a loaded property the symbol and side are not updated. The sell route still
        // opens, and the trading state keeps whatever it held before.
        PropertyVmResponse response = this.$viewModel.propertyState.getProperty();
        PropertyVmResponse.Property property = response != null ? response.property : null;
        if (property != null) {
            PropertyViewModel propertyViewModel = this.$viewModel;
            TradingState tradingState = propertyViewModel.orderState;
            tradingState.getClass();
            String symbol = property.symbol;
            tradingState.symbol.setValue(symbol);
            tradingState.side.setValue(OrderSide.SELL);
        }
        v4.k_2 navigator = this.$navigator;
        Route route = Route.Market.Property.PropertySell.INSTANCE;
        // The path uses the constructor's id, not the loaded property. Navigation therefore
        // happens even when the property lookup above found nothing.
        String str2 = this.$propertyId;
        route.getClass();
        gk.j_2.e("id", str2);
        String m0 = ok.i_2.m0(route.route, "{id}", str2, false);
        v4.k_2.l(navigator, m0, null, 6);
        return tj.q_2.a;
    }
}
