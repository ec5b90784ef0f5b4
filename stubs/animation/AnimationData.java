// Stand-in: com.airbnb.lottie.LottieComposition under the invented name animation.AnimationData, the
// type the decompiled files cast a loaded composition to; com.airbnb.lottie.LottieComposition is one.
package animation;

public interface AnimationData {
}
