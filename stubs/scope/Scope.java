// Stand-in: org.koin.core.scope.Scope (koin-core) under the invented name scope.Scope, the type the
// decompiled files give the root scope (a = get, and get by its real name); bn.b_2, the one wrapper of koin-core's Scope, is one.
package scope;

public interface Scope {
    /** Scope.get(qualifier, class, parameters) */
    <T> T a(zm.b_2 qualifier, kotlin.reflect.KClass<?> clazz,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters);

    /** Scope.get(qualifier, class, parameters) under its real name */
    default <T> T get(zm.b_2 qualifier, kotlin.reflect.KClass<?> clazz,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return a(qualifier, clazz, parameters);
    }
}
