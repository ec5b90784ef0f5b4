// Stand-in: an R8-merged holder under the obfuscated name ac.k0_2; here u0 is Compose's
// Updater.set(composer, value, setter) for a layout node's properties, which the stand-in
// neither measures nor draws; f0 is Navigation's navOptions { }; N is
// ViewTreeLifecycleOwner.get(view).
package ac;

public final class k0_2 {
    private k0_2() {
    }

    /** Updater.set(composer, value, setter) */
    public static void u0(g1.g_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
    }

    /** navOptions(block) */
    public static androidx.navigation.NavOptions f0(kotlin.jvm.functions.Function1<? super v4.a0_2, ?> block) {
        return v4.a0_2.of(block);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static androidx.lifecycle.LifecycleOwner N(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
