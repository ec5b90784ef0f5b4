// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult (Lottie Compose): the state holding
// the loaded composition (null until loaded; the stand-in loads at once).
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public interface LottieCompositionResult extends androidx.compose.runtime.State<LottieComposition> {
    boolean isComplete();
}
