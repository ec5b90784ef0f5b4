// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec under the invented name
// animsource.AnimationSources (RawResourceRef = LottieCompositionSpec.RawRes); hands on to the Lottie
// stand-in's spec.
package animsource;

public final class AnimationSources {
    private AnimationSources() {
    }

    /** LottieCompositionSpec.RawRes(resId) */
    public static final class RawResourceRef extends com.airbnb.lottie.compose.LottieCompositionSpec.RawRes {
        public RawResourceRef(int resId) {
            super(resId);
        }
    }
}
