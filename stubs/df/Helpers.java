// Stand-in: invented helper class df.Helpers, holding org.koin.dsl.module (koin-core; one with
// df.b_2.I) and kotlin.ResultKt.throwOnFailure (kotlin-stdlib), as the files call them.
package df;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Helpers {
    private Helpers() {
    }

    /** module { ... } */
    public static xm.Module module(Function1<? super xm.Module, Unit> moduleDeclaration) {
        return b_2.I(moduleDeclaration);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
