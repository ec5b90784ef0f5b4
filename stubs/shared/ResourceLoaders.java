// Stand-in: an R8-merged holder under the invented name shared.ResourceLoaders (a decompiled
// file's name for ac.e_2); here rememberLottieComposition (Lottie Compose), handing on to the one
// implementation.
package shared;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    /** rememberLottieComposition(spec) */
    public static com.airbnb.lottie.compose.LottieCompositionResult rememberLottieComposition(
            com.airbnb.lottie.compose.LottieCompositionSpec spec, Object composer) {
        return com.airbnb.lottie.compose.LottieKt.rememberLottieComposition(spec);
    }
}
