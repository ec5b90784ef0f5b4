// Stand-in: com.airbnb.lottie.compose.rememberLottieComposition (Lottie Compose) under the invented
// holder common.ResourceLoaders (rememberComposition); hands on to the Lottie stand-in.
package common;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    /** rememberLottieComposition(spec) */
    public static com.airbnb.lottie.compose.LottieCompositionResult rememberComposition(
            com.airbnb.lottie.compose.LottieCompositionSpec spec, androidx.compose.runtime.Composer composer) {
        return com.airbnb.lottie.compose.LottieKt.rememberLottieComposition(spec);
    }
}
