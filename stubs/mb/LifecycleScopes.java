// Stand-in: an R8-merged holder under the invented name mb.LifecycleScopes (the decompiled files'
// name for mb.b_2), handing on to mb.b_2: O = stringResource(id);
// o = com.airbnb.lottie.compose.LottieAnimation (Lottie Compose); getViewModelScope and
// lifecycleScopeOf = viewModelScope (mb.b_2.A); composable$default = Navigation Compose's composable.
package mb;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** stringResource(id) */
    public static String O(int id, androidx.compose.runtime.Composer composer) {
        return b_2.O(id, composer);
    }

    /** LottieAnimation(...), see mb.b_2.o */
    public static void o(com.airbnb.lottie.LottieComposition composition, androidx.compose.ui.Modifier modifier,
            boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        b_2.o(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
                dynamicProperties, alignment, contentScale, clipToCompositionBounds, composer, changed,
                changed1, defaults);
    }

    /** viewModelScope, see mb.b_2.A */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return b_2.A(viewModel);
    }

    /** viewModelScope, see mb.b_2.A */
    public static kotlinx.coroutines.CoroutineScope lifecycleScopeOf(androidx.lifecycle.ViewModel viewModel) {
        return b_2.A(viewModel);
    }

    /** composable$default(builder, route, arguments, content, mask) (Navigation Compose) */
    public static void composable$default(androidx.navigation.NavGraphBuilder builder, String route,
            java.util.List arguments, kotlin.jvm.functions.Function3 content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, content, mask);
    }
}
