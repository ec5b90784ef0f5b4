// Stand-in: kotlin.Unit under the invented name core.UnitValue. kotlin.Unit is a final object, so
// this holder only republishes the real instance: INSTANCE IS kotlin.Unit.INSTANCE. core.UnitValue
// itself is used only as an (erased) type argument, e.g. functions.Func0<UnitValue>.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
