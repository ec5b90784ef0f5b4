// Stand-in: org.koin.core.parameter.ParametersHolder (koin-core) under its obfuscated name ym.a_2
// (a = getOrNull(KClass)); it is koin-core's ParametersHolder, extended. Definitions receive it.
package ym;

import java.util.List;
import kotlin.reflect.KClass;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The stand-in for koin-core's {@code parameters}: the same values list, so the same values. */
    public static a_2 of(org.koin.core.parameter.ParametersHolder parameters) {
        if (parameters == null || parameters instanceof a_2) {
            return (a_2) parameters;
        }
        return new a_2(parameters.get_values(), parameters.getUseIndexedValues());
    }

    /** getOrNull(clazz) */
    public <T> T a(KClass<?> clazz) {
        return getOrNull(clazz);
    }
}
