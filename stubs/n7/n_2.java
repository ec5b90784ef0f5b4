// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec (Lottie Compose) under its obfuscated
// name n7.n_2; e_2 = LottieCompositionSpec.RawRes(resId).
package n7;

public interface n_2 extends com.airbnb.lottie.compose.LottieCompositionSpec {
    /** LottieCompositionSpec.RawRes */
    final class e_2 extends com.airbnb.lottie.compose.LottieCompositionSpec.RawRes implements n_2 {
        public e_2(int resId) {
            super(resId);
        }
    }
}
