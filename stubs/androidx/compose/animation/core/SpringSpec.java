// Stand-in: androidx.compose.animation.core.SpringSpec (Jetpack Compose): a spring animation's
// damping ratio, stiffness and visibility threshold. Nothing is animated here; the values are kept.
package androidx.compose.animation.core;

public final class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
