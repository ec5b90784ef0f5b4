// Stand-in: an R8-merged holder under the invented name ac.ResourceLoaders (the decompiled files'
// name for ac.e_2); here s = com.airbnb.lottie.compose.rememberLottieComposition (Lottie Compose),
// handing on to ac.e_2.s.
package ac;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    /** rememberLottieComposition(spec) */
    public static n7.m_2 s(com.airbnb.lottie.compose.LottieCompositionSpec spec, androidx.compose.runtime.Composer composer) {
        return e_2.s(spec, composer);
    }
}
