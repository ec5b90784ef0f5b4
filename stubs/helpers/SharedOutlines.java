// Stand-in: an R8-merged holder under the invented name helpers.SharedOutlines, as the decompiled
// files call it. Holds (add members with one small edit, and list them here):
// - registerFactory(definition, module): Koin's factory registration (see f.a_2.f);
// - setViewConfiguration(composer, value, setter, updater): a decompiled layout's last Updater.set
//   call, returning the updater for the materializer (see f.a_2.b).
// Each member hands on to the one implementation.
package helpers;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** Koin's factory registration (see f.a_2.f) */
    public static <T> org.koin.core.definition.KoinDefinition<T> registerFactory(tm.a_2<T> definition, xm.Module module) {
        return f.a_2.f(definition, module);
    }

    /** Updater.set(viewConfiguration) and the updater (see f.a_2.b) */
    public static g1.f2_2<?> setViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return f.a_2.b(composer, value, setter, updater);
    }
}
