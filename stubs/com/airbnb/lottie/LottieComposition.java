// Stand-in: com.airbnb.lottie.LottieComposition (Lottie). Nothing is parsed or drawn: a composition
// records which raw resource it was loaded from (its id and entry name). It is also the invented
// animation.AnimationData.
package com.airbnb.lottie;

public class LottieComposition implements animation.AnimationData {
    public final int rawRes;
    public final String name;

    public LottieComposition(int rawRes, String name) {
        this.rawRes = rawRes;
        this.name = name;
    }

    @Override
    public String toString() {
        return "LottieComposition(" + name + ")";
    }
}
