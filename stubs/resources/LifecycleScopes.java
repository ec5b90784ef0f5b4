// Stand-in: an R8-merged holder of Compose helpers under the invented name
// resources.LifecycleScopes, as the decompiled files call it; here animation = LottieAnimation(...)
// (Lottie Compose), see mb.b_2.o; formattedStringResource = stringResource(id, formatArgs); string
// = stringResource(id); stringResource = stringResource(id). Each member hands on to the one
// implementation.
package resources;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** LottieAnimation(...) for a composition typed as the invented animation.AnimationData */
    public static void animation(animation.AnimationData composition, androidx.compose.ui.Modifier modifier,
            boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        animation((com.airbnb.lottie.LottieComposition) composition, modifier, isPlaying, restartOnPlay, clipSpec, speed,
                iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
                dynamicProperties, alignment, contentScale, clipToCompositionBounds, composer, changed, changed1, defaults);
    }

    /** LottieAnimation(...) (Lottie Compose), see mb.b_2.o */
    public static void animation(com.airbnb.lottie.LottieComposition composition, androidx.compose.ui.Modifier modifier,
            boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        mb.b_2.o(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
                dynamicProperties, alignment, contentScale, clipToCompositionBounds, (g1.g_2) composer, changed,
                changed1, defaults);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, formatArgs);
    }

    /** stringResource(id) */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return mb.b_2.O(id, (g1.g_2) composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return mb.b_2.O(id, (g1.g_2) composer);
    }
}
