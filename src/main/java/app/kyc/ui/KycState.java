/*
 * Immutable KYC screen state that pairs the current KycStep with a done flag. Both the no-argument
 * and the int constructor start at IdleStep.instance with done false.
 */
package app.kyc.ui;

public final class KycState {
    public final boolean done;
    public final KycStep step;

    public KycState() {
        this(0);
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.f("State(step=");
        builder.append(this.step);
        builder.append(", done=");
        return c6.b_2.h(builder, this.done, ')');
    }

    public KycState(int i) {
        this(KycStep.IdleStep.instance, false);
    }

    /**
     * Bit 1 of mask keeps the old step and bit 2 keeps the old done. So copy(s, null, true, 1)
     * yields s.step with done true, and mask 3 rebuilds s's own step and flag.
     */
    public static KycState copy(KycState kycState, KycStep kycStep, boolean done, int mask) {
        if ((mask & 1) != 0) {
            kycStep = kycState.step;
        }
        if ((mask & 2) != 0) {
            done = kycState.done;
        }
        kycState.getClass();
        gk.j_2.e("step", kycStep);
        return new KycState(kycStep, done);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycState)) {
            return false;
        }
        KycState kycState = (KycState) obj;
        return gk.j_2.a(this.step, kycState.step) && this.done == kycState.done;
    }

    public final int hashCode() {
        // The step's hash times 31, plus 1 when done: a step hashing to 5 gives 155, or 156 when
        // done.
        return (this.done ? 1 : 0) + (this.step.hashCode() * 31);
    }

    public KycState(KycStep kycStep, boolean done) {
        gk.j_2.e("step", kycStep);
        this.step = kycStep;
        this.done = done;
    }
}
