// Stand-in: an R8-merged holder of Compose helpers under the invented name kb.Errors, as the
// decompiled files call it; here G = invalidApplier(); bottomSheet = Accompanist's
// bottomSheet(builder, route, arguments, content); arguments null when the caller leaves them out;
// createViewModelFactory = koin-android's getViewModelFactory(owner, class, qualifier, state,
// scope), see kb.b_2.F, or (the qualifier left out) (owner, class, parameters, state, scope);
// viewModelFactory = koin-android's getViewModelFactory(owner, class, qualifier, state, scope),
// see kb.b_2.F. Each member hands on to the one implementation.
package kb;

public final class Errors {
    private Errors() {
    }

    /** invalidApplier() */
    public static void G() {
        kb.b_2.G();
    }

    /** Accompanist's bottomSheet(builder, route, arguments, content); arguments null when the caller leaves them out */
    public static void bottomSheet(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function4 content, int mask) {
        com.google.accompanist.navigation.material.BottomSheetKt.bottomSheet(builder, route, arguments, content);
    }

    /** koin-android's getViewModelFactory(owner, class, qualifier, state, scope), see kb.b_2.F */
    public static androidx.lifecycle.o0_2.b_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> viewModelClass,
            Object qualifier, kotlin.jvm.functions.Function0<?> state, Object scope) {
        if (qualifier instanceof kotlin.jvm.functions.Function0) {
            // The caller (LoanDetailScreenKt) passes the parameters here, the qualifier (null) left out.
            return new org.koin.androidx.viewmodel.factory.KoinViewModelFactory(
                    (kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel>) viewModelClass, ((bn.b_2) scope).koinScope(),
                    null, (kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder>) qualifier);
        }
        return kb.b_2.F(owner, viewModelClass, (zm.b_2) qualifier, state, (bn.b_2) scope);
    }

    /** koin-android's getViewModelFactory(owner, class, qualifier, state, scope), see kb.b_2.F */
    public static androidx.lifecycle.o0_2.b_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> viewModelClass,
            Object qualifier, kotlin.jvm.functions.Function0<?> state, Object scope) {
        return kb.b_2.F(owner, viewModelClass, (zm.b_2) qualifier, state, (bn.b_2) scope);
    }
}
