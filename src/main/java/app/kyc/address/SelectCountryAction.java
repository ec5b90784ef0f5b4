package app.kyc.address;

import app.camera.Country;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g1.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click action for one dropdown country, capturing the selection callback, that country and the
 * menu's expanded state.
 */
public final class SelectCountryAction extends Lambda implements Function0 {
    public final Country $country;
    public final MutableState<Boolean> $expanded;
    public final Function1<Country, Unit> $onSelect;

    public SelectCountryAction(Function1<? super Country, Unit> onSelect, Country country, MutableState<Boolean> mutableState) {
        super(0);
        this.$onSelect = (Function1<Country, Unit>) onSelect;
        this.$country = country;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        // The country is reported first and the menu collapsed second, so the callback runs while
        // the menu is still marked expanded.
        this.$onSelect.invoke(this.$country);
        this.$expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
