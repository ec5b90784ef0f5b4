// Stand-in: org.koin.dsl.module (koin-core's ModuleDSLKt.module, createdAtStart false) under the
// invented name dsl.ModuleDsl: a new module, the declarations run on it. Same as df.b_2.I.
package dsl;

import kotlin.jvm.functions.Function1;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    /** module { ... } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static modules.Module module(Function1 moduleDeclaration) {
        modules.Module module = new modules.Module(false);
        moduleDeclaration.invoke(module);
        return module;
    }
}
