// Stand-in: androidx.compose.material.TopAppBar (AppBarKt) under the invented name b1.AppBarKt:
// TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
// composer, changed, defaults); hands on to b1.k_2.b, the Material stand-in's TopAppBar.
package b1;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k_2.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
