// Stand-in: org.koin.core.definition.BeanDefinition (koin-core) under the invented name
// definition.BeanDefinition; one with tm.BeanDefinition / tm.a_2 (kind 1 single, 2 factory).
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition<T> extends tm.BeanDefinition<T> {
    public BeanDefinition(zm.b_2 scopeQualifier, KClass<?> primaryType, Function2<?, ?, ? extends T> definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
