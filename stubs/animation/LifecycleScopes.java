// Stand-in: an R8-merged holder under the invented name animation.LifecycleScopes (a decompiled
// file's name for mb.b_2); here lottieAnimation = com.airbnb.lottie.compose.LottieAnimation
// (Lottie Compose), handing on to the one implementation.
package animation;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** LottieAnimation(...), see mb.b_2.o */
    public static void lottieAnimation(com.airbnb.lottie.LottieComposition composition, Object modifier,
            boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, Object composer, int changed,
            int changed1, int defaults) {
        com.airbnb.lottie.compose.LottieKt.LottieAnimation(composition,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                isPlaying, restartOnPlay, clipSpec, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat, dynamicProperties,
                alignment, contentScale, clipToCompositionBounds);
    }
}
