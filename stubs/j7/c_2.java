// Stand-in: com.airbnb.lottie.LottieComposition (Lottie) under its obfuscated name j7.c_2; a view
// of the one composition class (n7.m_2.getValue() hands these out).
package j7;

public class c_2 extends com.airbnb.lottie.LottieComposition {
    public c_2(com.airbnb.lottie.LottieComposition composition) {
        super(composition.rawRes, composition.name);
    }
}
