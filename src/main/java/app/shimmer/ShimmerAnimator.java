package app.shimmer;

/**
 * Reads the shimmer's animated progress: currentValue is the State's current value.
 */
public final class ShimmerAnimator {
    private ShimmerAnimator() {
    }

    public static float currentValue(g1.s2_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
