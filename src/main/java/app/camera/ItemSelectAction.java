/*
 * Binds one Country to a selection callback so the pair can be passed as a no-argument action.
 * invoke forwards the stored country to onSelect, and s() delegates to invoke, so calls through
 * Function0 and through fk.a_2 reach the same code.
 */
package app.camera;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ItemSelectAction extends Lambda implements Function0, fk.a_2 {
    public final Function1<? super Country, Unit> onSelect;
    public final Country country;

    @Override
    public final Object invoke() {
        onSelect.invoke(country);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s() {
        return invoke();
    }

    public ItemSelectAction(Function1<? super Country, Unit> function1, Country country) {
        super(0);
        this.onSelect = function1;
        this.country = country;
    }
}
