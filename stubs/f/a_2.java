// Stand-in: an R8-merged holder under the obfuscated name f.a_2; here b is the inlined
// Updater.set of a layout's view configuration, handing back the updater for its materializer;
// f is Koin's factory registration in a module; c(a, b, c) is the outlined string template a + b + c
// (the news items' generated id).
package f;

public final class a_2 {
    private a_2() {
    }

    public static g1.f2_2<?> b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        ac.k0_2.u0(composer, value, setter);
        return new g1.f2_2<>(updater);
    }

    /** factory registration: a new instance on each get */
    public static <T> org.koin.core.definition.KoinDefinition<T> f(tm.a_2<T> definition, xm.Module module) {
        org.koin.core.instance.FactoryInstanceFactory<T> factory =
                new org.koin.core.instance.FactoryInstanceFactory<>(definition.koinDefinition());
        module.koinModule().indexPrimaryType(factory);
        return new org.koin.core.definition.KoinDefinition<>(module.koinModule(), factory);
    }

    /** the outlined string template "$a$b$c" */
    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
