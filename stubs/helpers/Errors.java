// Stand-in: an R8-merged holder under the invented name helpers.Errors (a decompiled file's name for
// kb.b_2); here rememberPermission = com.google.accompanist.permissions.rememberPermissionState
// (Accompanist permissions); getViewModelFactory = koin-android's getViewModelFactory (kb.b_2.F);
// invalidApplier = the Compose runtime's invalidApplier() (kb.b_2.G).
package helpers;

public final class Errors {
    private Errors() {
    }

    /** rememberPermissionState(permission, onPermissionResult) */
    public static permissions.PermissionState rememberPermission(String permission,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onPermissionResult, Object composer, int changed) {
        return com.google.accompanist.permissions.PermissionStateKt.rememberMutablePermissionState(
                permission, onPermissionResult, permissions.PermissionState::new);
    }

    /** getViewModelFactory(owner, class, qualifier, state, scope), see kb.b_2.F */
    public static androidx.lifecycle.o0_2.b_2 getViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<?> viewModelClass, Object qualifier, kotlin.jvm.functions.Function0<?> state, Object scope) {
        return kb.b_2.F(owner, viewModelClass, (zm.b_2) qualifier, state, (bn.b_2) scope);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        kb.b_2.G();
    }
}
