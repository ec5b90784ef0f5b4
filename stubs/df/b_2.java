// Stand-in: R8-merged class df.b_2. Koin's member here: I = org.koin.dsl.module (koin-core's
// ModuleDSLKt.module, createdAtStart false), building an xm.a_2. The class also holds members of
// other libraries (C, X, R, Z, v, z, s, q, J), which are not written here.
package df;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** module { ... }: a new module, its declarations run on it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static xm.a_2 I(Function1 moduleDeclaration) {
        xm.a_2 module = new xm.a_2(false);
        moduleDeclaration.invoke(module);
        return module;
    }
}
