// Stand-in: androidx.compose.foundation.lazy's LazyColumn under the invented name
// lazy.LazyColumnKt (lazyColumn); hands on to u0.f_2.a.
package lazy;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        u0.f_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
