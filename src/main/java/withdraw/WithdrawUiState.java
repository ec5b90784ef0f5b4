/*
 * Immutable pair of the current FlowStep and a done flag; WithdrawScreen builds new instances
 * through copy or the constructors and writes them into WithdrawViewModel.uiState. The single-int
 * constructor ignores its argument.
 */
package withdraw;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawUiState
{
    public final boolean done;
    public final FlowStep flowStep;

    public WithdrawUiState() {
        this(0);
    }

    // Initial state: amount entry, not done.
    public WithdrawUiState(final int unused) {
        this(FlowStep.SubmitStep.INSTANCE, false);
    }

    public WithdrawUiState(final FlowStep flowStep, final boolean done) {
        Intrinsics.checkNotNullParameter(flowStep, "flowStep");
        this.flowStep = flowStep;
        this.done = done;
    }

    // Bit 1 of mask keeps the current flow step, bit 2 keeps the current done flag.
    public static WithdrawUiState copy(final WithdrawUiState state, FlowStep flowStep, final boolean done, final int mask) {
        if ((mask & 1) != 0) {
            flowStep = state.flowStep;
        }
        final boolean newDone = (mask & 2) != 0 ? state.done : done;
        // Without bit 1 the flowStep argument must be non-null: copy(s, null, true, 1) keeps
        // s.flowStep, while copy(s, null, true, 0) throws.
        Intrinsics.checkNotNullParameter(flowStep, "flowStep");
        return new WithdrawUiState(flowStep, newDone);
    }

    @Override
    public String toString() {
        return "State(flowStep=" + this.flowStep + ", done=" + this.done + ')';
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawUiState)) {
            return false;
        }
        final WithdrawUiState state = (WithdrawUiState) other;
        // Steps compare with areEqual, and FlowStep has no equals of its own, so two states match
        // only when they hold the same step object.
        if (!Intrinsics.areEqual(this.flowStep, state.flowStep)) {
            return false;
        }
        return this.done == state.done;
    }

    @Override
    public final int hashCode() {
        final int result = this.flowStep.hashCode() * 31;
        final int doneHash = this.done ? 1 : 0;
        // done adds 1 or 0 after the step hash is multiplied by 31.
        return result + (doneHash != 0 ? 1 : doneHash);
    }
}
