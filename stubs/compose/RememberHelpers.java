// Stand-in: an R8-merged holder of Koin module helpers under the invented name
// compose.RememberHelpers, as the decompiled files call it; here registerFactory = Koin's factory
// registration (see f.a_2.f). Each member hands on to the one implementation.
package compose;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Koin's factory registration (see f.a_2.f) */
    public static <T> org.koin.core.definition.KoinDefinition<T> registerFactory(tm.a_2<T> definition, xm.Module module) {
        return f.a_2.f(definition, module);
    }
}
