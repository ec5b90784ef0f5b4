package app.feedback;

/**
 * What is left of the box measure-policy holder after shrinking: the screen touches it before
 * asking for the box policy, so that the holder is set up first. Nothing here needs setting up, so
 * unused() does nothing.
 */
public final class MeasurePolicyHolder {
    private MeasurePolicyHolder() {
    }

    public static void unused() {
    }
}
