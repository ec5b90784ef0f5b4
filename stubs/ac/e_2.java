// Stand-in: an R8-merged holder under the obfuscated name ac.e_2; here
// s = com.airbnb.lottie.compose.rememberLottieComposition(spec) (Lottie Compose).
package ac;

public final class e_2 {
    private e_2() {
    }

    /** rememberLottieComposition(spec) */
    public static n7.m_2 s(com.airbnb.lottie.compose.LottieCompositionSpec spec, androidx.compose.runtime.Composer composer) {
        return new n7.m_2(com.airbnb.lottie.compose.LottieKt.rememberLottieComposition(spec));
    }
}
