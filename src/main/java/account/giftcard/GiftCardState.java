/*
 * Immutable pair of the current step and a done flag; GiftCardRoute replaces the whole pair on
 * every change. Equality and hashing use both fields.
 */
package account.giftcard;

import gk.Intrinsics;

public final class GiftCardState {
    public final GiftCardStep step;
    public final boolean done;

    public GiftCardState() {
        this(0);
    }

    /**
     * The int argument is ignored: every call yields Start with done false, the state
     * GiftCardRoute resets to after finishing.
     */
    public GiftCardState(int i) {
        this(GiftCardStep.Start.INSTANCE, false);
    }

    public GiftCardState(GiftCardStep giftCardStep, boolean done) {
        Intrinsics.e("step", giftCardStep);
        this.step = giftCardStep;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardState)) {
            return false;
        }
        GiftCardState giftCardState = (GiftCardState) obj;
        if (!Intrinsics.a(this.step, giftCardState.step)) {
            return false;
        }
        if (this.done == giftCardState.done) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a state with done true hashes to its step's hashCode times 31 plus 1; with done
        // false, plus 0.
        return (this.done ? 1 : 0) + (this.step.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(step=");
        sb.append(this.step);
        sb.append(", done=");
        return c6.b_2.h(sb, this.done, ')');
    }
}
