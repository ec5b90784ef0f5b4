// Stand-in: org.koin.core.definition.BeanDefinition (koin-core) under the invented name
// tm.BeanDefinition; one with tm.a_2.
package tm;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition<T> extends a_2<T> {
    public BeanDefinition(zm.b_2 scopeQualifier, KClass<?> primaryType, Function2<?, ?, ? extends T> definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
