/*
 * Builds a PropertyViewModel whose property id is the String entry found in the parameters object.
 * Its PropertyApi, ErrorMessageMapper, TradingState and PropertyState are resolved from the scope
 * by class. When the parameters hold no String, h0 throws a y8.f_2 whose message names the missing
 * type.
 */
package app.di;

import app.login.nav.ErrorMessageMapper;

import fk.p_2;

import gk.j_2;
import gk.l_2;
import gk.z_2;

import app.property.PropertyApi;
import app.property.PropertyState;
import app.property.PropertyViewModel;

import app.trading.TradingState;

public final class MarketParamsFactory extends l_2 implements p_2 {
    public static final MarketParamsFactory INSTANCE = new MarketParamsFactory();

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        try {
            bn.b_2 scope = (bn.b_2) scopeObject;
            ym.a_2 parameters = (ym.a_2) parametersObject;
            j_2.e("$this$viewModel", scope);
            j_2.e("parameters", parameters);
            // The lookup is keyed on the String class, so whichever String the caller supplied
            // becomes the property id, and a null result means there is none.
            Object value = parameters.a(z_2.a(String.class));
            if (value != null) {
                String propertyId = (String) value;
                return new PropertyViewModel(propertyId, (PropertyApi) scope.a(null, z_2.a(PropertyApi.class), null), (ErrorMessageMapper) scope.a(null, z_2.a(ErrorMessageMapper.class), null), (TradingState) scope.a(null, z_2.a(TradingState.class), null), (PropertyState) scope.a(null, z_2.a(PropertyState.class), null));
            }
            String message = android.support.v4.media.b_2.f("No value found for type '")
                    .append(cn.a_2.a(z_2.a(String.class))).append('\'').toString();
            throw new y8.f_2(message, 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public MarketParamsFactory() {
        super(2);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
