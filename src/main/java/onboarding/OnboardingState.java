/*
 * Holds one int flow step. fromFlowStep and the constructor both pass the value to a1.x_2.d before
 * it is stored, and equality, hashing and toString all derive from that step.
 */
package onboarding;

public final class OnboardingState {
    public final int flowStep;

    public static OnboardingState fromFlowStep(int i) {
        a1.x_2.d("flowStep", i);
        return new OnboardingState(i);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.f("OnboardingState(flowStep=");
        sb.append(k2.r_2.h(this.flowStep));
        sb.append(')');
        return sb.toString();
    }

    public OnboardingState(int i) {
        a1.x_2.d("flowStep", i);
        this.flowStep = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        int i = this.flowStep;
        int i2 = onboardingState.flowStep;
        return i == i2 || i == i2;
    }

    public final int hashCode() {
        // Hashes r.x_2.c(flowStep) rather than the raw int, while equals compares the raw ints;
        // equal steps still give equal hashes.
        return r.x_2.c(this.flowStep);
    }
}
