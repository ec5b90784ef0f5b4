// Stand-in: org.koin.core.scope.Scope (koin-core) under the invented name bn.KoinScope, get as
// called; implemented by bn.b_2, the one wrapper of koin-core's Scope.
package bn;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface KoinScope {
    /** Scope.get(clazz, qualifier, parameters). */
    <T> T get(zm.b_2 qualifier, KClass<?> clazz, Function0<? extends org.koin.core.parameter.ParametersHolder> parameters);
}
