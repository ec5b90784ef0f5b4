// Stand-in: an R8-merged holder under the obfuscated name kb.b_2; here G is the Compose runtime's
// invalidApplier(), which decompiled layouts call when the composer's applier is of another kind;
// F is koin-android's getViewModelFactory; M is Accompanist's rememberPermissionState;
// D is the cache of the Material icon Icons.Filled.Check (an a2.c_2 ImageVector, built on first use);
// n is maps-compose's MapApplier lookup of the MarkerNode (pf.y0_2) of a marker among its nodes.
// E = Icons.Filled.Search; D(component) = koin-android's getKoinScope().
// Also K = Modifier.onGloballyPositioned(onPositioned): nothing is laid out, so the callback is kept on the modifier and never called.
package kb;

public final class b_2 {
    /** Icons.Filled.Search (material icons) */
    public static a2.c_2 E() {
        return (a2.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Search");
    }

    /** getKoinScope(): the scope of a component (an activity, a service): Koin's root scope */
    public static bn.b_2 D(android.content.ComponentCallbacks component) {
        return bn.b_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    private b_2() {
    }

    /** Icons.Filled.Check's lazily built vector */
    public static a2.c_2 D;

    /** invalidApplier() */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** getViewModelFactory(owner, class, qualifier, state, scope) */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.o0_2.b_2 F(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> viewModelClass,
            zm.b_2 qualifier, kotlin.jvm.functions.Function0<?> state, bn.b_2 scope) {
        return new org.koin.androidx.viewmodel.factory.KoinViewModelFactory(
                (kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel>) viewModelClass, scope.koinScope(),
                zm.b_2.unwrap(qualifier), null);
    }

    /** rememberPermissionState(permission, onPermissionResult) (Accompanist permissions) */
    public static b8.a_2 M(String permission, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onPermissionResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return com.google.accompanist.permissions.PermissionStateKt.rememberMutablePermissionState(
                permission, onPermissionResult, b8.a_2::new);
    }

    /** the MarkerNode among nodes whose marker is the given one, or null */
    public static pf.y0_2 n(java.util.List<? extends pf.w_2> nodes, xb.f_2 marker) {
        for (pf.w_2 node : nodes) {
            if (node instanceof pf.y0_2 && ((pf.y0_2) node).a.equals(marker)) {
                return (pf.y0_2) node;
            }
        }
        return null;
    }

    /** Modifier.onGloballyPositioned(onPositioned): nothing is laid out, so it is never called */
    public static r1.h_2 K(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.LayoutCoordinates, ?> onPositioned) {
        return r1.h_2.wrap(modifier);
    }
}
