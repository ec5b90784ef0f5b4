// Stand-in: org.koin.core.scope.Scope (koin-core) under its obfuscated name bn.b_2 (a = get). A thin
// wrapper that hands on to koin-core's Scope (a final class). Definitions receive it as their scope.
package bn;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class b_2 implements Scope, KoinScope, injection.KoinScope, scopes.KoinScope,
        koinscope.Scope, scope.Scope, nationality.KoinScope, koin.KoinScope {
    private final org.koin.core.scope.Scope scope;

    public b_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** The stand-in for koin-core's {@code scope}. */
    public static b_2 of(org.koin.core.scope.Scope scope) {
        return new b_2(scope);
    }

    /** The koin-core Scope this stands for. */
    public org.koin.core.scope.Scope koinScope() {
        return scope;
    }

    /**
     * Scope.get(clazz, qualifier, parameters). The files always pass null for the first and last
     * arguments, so which of them is the qualifier is not visible; here it is the first.
     */
    public <T> T a(zm.b_2 qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
        return scope.get(clazz, zm.b_2.unwrap(qualifier), parameters);
    }

    @Override
    public <T> T get(zm.b_2 qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
        return a(qualifier, clazz, parameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
