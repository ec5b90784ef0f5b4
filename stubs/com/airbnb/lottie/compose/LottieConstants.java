// Stand-in: com.airbnb.lottie.compose.LottieConstants (Lottie Compose).
package com.airbnb.lottie.compose;

public final class LottieConstants {
    public static final int IterateForever = Integer.MAX_VALUE;

    private LottieConstants() {
    }
}
