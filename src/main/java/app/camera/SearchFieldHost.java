/*
 * Stateless host that passes PickerComposables.searchFieldContent as the content of j4_2.a with
 * all other arguments left at fixed values. The field is read on each call, so it must already be
 * assigned.
 */
package app.camera;

import b1.j4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SearchFieldHost extends Lambda implements Function2 {
    public static final SearchFieldHost INSTANCE = new SearchFieldHost();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.Composer composer = (g1.Composer) obj;
        // Worked check: flags of 2 give 2 & 11 = 2, so when composer.s() is true composer.y() runs
        // and j4_2.a is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PickerComposables.searchFieldContent, composer, 0, 12582912, 131071);
        }
        return Unit.INSTANCE;
    }

    public SearchFieldHost() {
        super(2);
    }
}
