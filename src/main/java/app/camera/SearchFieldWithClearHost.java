/*
 * Stateless host that passes PickerComposables.searchFieldWithClearContent as the content of
 * j4_2.a, with every other argument fixed. The field is read at call time, so it has to be
 * assigned before the first call.
 */
package app.camera;

import b1.j4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SearchFieldWithClearHost extends Lambda implements Function2 {
    public static final SearchFieldWithClearHost INSTANCE = new SearchFieldWithClearHost();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.Composer composer = (g1.Composer) obj;
        // Worked check: flags of 2 give 2 & 11 = 2, so if composer.s() returns true, composer.y()
        // is called and nothing else is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PickerComposables.searchFieldWithClearContent, composer, 0, 12582912, 131071);
        }
        return Unit.INSTANCE;
    }

    public SearchFieldWithClearHost() {
        super(2);
    }
}
