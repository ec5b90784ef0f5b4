/*
 * Holds the payment flow's current FlowStep, a nullable PaymentMethod and PaymentDetails, and a
 * done flag in final fields. Changes go through copy$default, which builds a new state, taking
 * each masked field from the old one and the rest from its arguments. The no-argument and int
 * constructors both start at FlowStep.InitialStep with no method or details and done false.
 */
package app.payment.flow;

import gk.Intrinsics;

public final class PaymentState {

    public final FlowStep flowStep;

    public final PaymentMethod method;

    public final PaymentDetails details;

    public final boolean done;

    @Override
    public final String toString() {
        StringBuilder status = new StringBuilder("State(flowStep=");
        status.append(this.flowStep);
        status.append(", method=");
        status.append(this.method);
        status.append(", details=");
        status.append(this.details);
        status.append(", done=");
        status.append(this.done);
        status.append(')');
        return status.toString();
    }

    public PaymentState() {
        this(0);
    }

    public PaymentState(int i) {
        this(FlowStep.InitialStep.INSTANCE, null, null, false);
    }

    public PaymentState(FlowStep flowStep, PaymentMethod method, PaymentDetails details, boolean done) {
        Intrinsics.e("flowStep", flowStep);
        this.flowStep = flowStep;
        this.method = method;
        this.details = details;
        this.done = done;
    }

    // Bit 8 of the mask keeps the current "done" flag; otherwise the copy is not done.
    public static PaymentState copy$default(PaymentState state, FlowStep flowStep, PaymentMethod method, PaymentDetails paymentDetails, int i) {
        // Mask bits 1, 2 and 4 keep flowStep, method and details: e.g. mask 14 with a new
        // AmountStep swaps only the step and keeps method, details and done, while mask 6 also
        // takes the step from the argument but sets done to false.
        if ((i & 1) != 0) {
            flowStep = state.flowStep;
        }
        if ((i & 2) != 0) {
            method = state.method;
        }
        if ((i & 4) != 0) {
            paymentDetails = state.details;
        }
        boolean done = (i & 8) != 0 ? state.done : false;
        state.getClass();
        Intrinsics.e("flowStep", flowStep);
        return new PaymentState(flowStep, method, paymentDetails, done);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState other = (PaymentState) obj;
        // Fields are compared in the order step, method, details, done, and the first mismatch
        // returns false.
        return !Intrinsics.areEqual(this.flowStep, other.flowStep) ? false : !Intrinsics.areEqual(this.method, other.method) ? false : !Intrinsics.areEqual(this.details, other.details) ? false : this.done == other.done;
    }

    public final int hashCode() {
        // A null method or details contributes 0: e.g. InitialStep with no method or details and
        // done false hashes to h * 31 * 31 * 31 = h * 29791, where h is the step's hash.
        int flowStepHash = (this.flowStep.hashCode() * 31);
        PaymentMethod method = this.method;
        int methodHash = (flowStepHash + (method == null ? 0 : method.hashCode())) * 31;
        PaymentDetails paymentDetails = this.details;
        int detailsHash = paymentDetails != null ? paymentDetails.hashCode() : 0;
        int doneHash = this.done ? 1 : 0;
        return (methodHash + detailsHash) * 31 + doneHash;
    }
}
