// Stand-in: org.koin.core.definition.BeanDefinition (koin-core) under its obfuscated name tm.a_2,
// built as (scopeQualifier, primaryType, definition, kind: 1 Singleton, 2 Factory, 3 Scoped). It
// hands on to koin-core's BeanDefinition (a final class), whose definition gives the file's
// definition its scope and parameters as bn.b_2 and ym.a_2.
package tm;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public class a_2<T> {
    private final BeanDefinition<T> definition;

    public a_2(zm.b_2 scopeQualifier, KClass<?> primaryType, Function2<?, ?, ? extends T> definition, int kind) {
        this.definition = new BeanDefinition<>(zm.b_2.unwrap(scopeQualifier), primaryType, null,
                handOn(definition), Kind.values()[kind - 1], Collections.emptyList());
    }

    /** The koin-core BeanDefinition this stands for. */
    public final BeanDefinition<T> koinDefinition() {
        return definition;
    }

    @SuppressWarnings("unchecked")
    private static <T> Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> handOn(
            Function2<?, ?, ? extends T> definition) {
        Function2<Object, Object, ? extends T> body = (Function2<Object, Object, ? extends T>) definition;
        return (scope, parameters) -> body.invoke(bn.b_2.of(scope), ym.a_2.of(parameters));
    }

    @Override
    public String toString() {
        return definition.toString();
    }
}
