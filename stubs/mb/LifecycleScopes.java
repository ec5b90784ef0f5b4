// Stand-in: an R8-merged holder under the invented name mb.LifecycleScopes (the decompiled files'
// name for mb.b_2), handing on to mb.b_2: O = stringResource(id);
// o = com.airbnb.lottie.compose.LottieAnimation (Lottie Compose).
package mb;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** stringResource(id) */
    public static String O(int id, g1.g_2 composer) {
        return b_2.O(id, composer);
    }

    /** LottieAnimation(...), see mb.b_2.o */
    public static void o(com.airbnb.lottie.LottieComposition composition, androidx.compose.ui.Modifier modifier,
            boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, g1.g_2 composer, int changed,
            int changed1, int defaults) {
        b_2.o(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
                dynamicProperties, alignment, contentScale, clipToCompositionBounds, composer, changed,
                changed1, defaults);
    }
}
