// Stand-in: an R8-merged holder of Compose helpers under the obfuscated name mb.b_2 (m = DpSize(w, h)); here
// O = androidx.compose.ui.res.stringResource(id), read from the composition's context;
// P = stringResource(id, formatArgs);
// K = rememberNavController(navigators); A = viewModelScope;
// o = com.airbnb.lottie.compose.LottieAnimation (Lottie Compose); B = Icons.Filled.Warning.
package mb;


public final class b_2 {
    private b_2() {
    }

    /** stringResource(id) */
    public static String O(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    /** stringResource(id, formatArgs) */
    public static String P(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, formatArgs);
    }

    /** rememberNavController(navigators) */
    public static v4.x_2 K(v4.d0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, v4.x_2::new);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope A(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
     *  outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
     *  dynamicProperties, alignment, contentScale, clipToCompositionBounds) */
    public static void o(com.airbnb.lottie.LottieComposition composition, androidx.compose.ui.Modifier modifier,
            boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        com.airbnb.lottie.compose.LottieKt.LottieAnimation(composition, modifier, isPlaying, restartOnPlay,
                clipSpec, speed, iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                renderMode, reverseOnRepeat, dynamicProperties, alignment, contentScale, clipToCompositionBounds);
    }

    /** DpSize(width, height), packed as e3.f_2 */
    public static long m(float width, float height) {
        return e3.f_2.a(width, height);
    }

    /** Icons.Filled.Warning */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
