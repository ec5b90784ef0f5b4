// Stand-in: org.koin.dsl.module (koin-core's ModuleDSLKt.module) under the invented name
// df.ModuleDsl.module; one with df.b_2.I.
package df;

import kotlin.jvm.functions.Function1;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    @SuppressWarnings("rawtypes")
    public static xm.Module module(Function1 moduleDeclaration) {
        return b_2.I(moduleDeclaration);
    }
}
