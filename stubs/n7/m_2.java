// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult (Lottie Compose) under its obfuscated
// name n7.m_2: wraps the real result; getValue() gives the composition as j7.c_2.
package n7;

public final class m_2 implements com.airbnb.lottie.compose.LottieCompositionResult {
    private final com.airbnb.lottie.compose.LottieCompositionResult result;

    public m_2(com.airbnb.lottie.compose.LottieCompositionResult result) {
        this.result = result;
    }

    @Override
    public j7.c_2 getValue() {
        com.airbnb.lottie.LottieComposition composition = result.getValue();
        if (composition == null || composition instanceof j7.c_2) {
            return (j7.c_2) composition;
        }
        return new j7.c_2(composition);
    }

    @Override
    public boolean isComplete() {
        return result.isComplete();
    }
}
