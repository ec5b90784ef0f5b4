// Stand-in: org.koin.core.scope.Scope (koin-core) under the invented name bn.Scope, get and its
// obfuscated name a as called (qualifier first, or koin-core's order); implemented by bn.b_2, the one wrapper of
// koin-core's Scope.
package bn;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface Scope extends KoinScope {
    /** Scope.get(clazz, qualifier, parameters), as bn.b_2.a. */
    <T> T a(zm.b_2 qualifier, KClass<?> clazz, Function0<? extends org.koin.core.parameter.ParametersHolder> parameters);

    /** Scope.get(clazz, qualifier, parameters) in koin-core's own order. */
    default <T> T get(KClass<?> clazz, zm.b_2 qualifier, Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return a(qualifier, clazz, parameters);
    }
}
