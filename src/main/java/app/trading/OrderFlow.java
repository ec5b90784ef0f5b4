/*
 * Models which order flow is active: none, a market order or a limit order, with each of the two
 * active flows carrying its current step. MarketOrderFlow accepts only OrderStep.MarketStep and
 * LimitOrderFlow only OrderStep.LimitStep, so a flow cannot hold a step of the other kind. Both
 * active flows compare and hash by their step alone.
 */
package app.trading;

import gk.j_2;

public abstract class OrderFlow {

    /**
     * IdleFlow overrides no equality, so it compares by identity and should be checked against
     * INSTANCE.
     */
    public static final class IdleFlow extends OrderFlow {
        public static final IdleFlow INSTANCE = new IdleFlow();
    }

    public static final class MarketOrderFlow extends OrderFlow {
        public final OrderStep.MarketStep step;

        public MarketOrderFlow(OrderStep.MarketStep step) {
            j_2.e("step", step);
            this.step = step;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("MarketOrderFlow(step=");
            sb.append(this.step);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarketOrderFlow)) {
                return false;
            }
            MarketOrderFlow marketOrderFlow = (MarketOrderFlow) obj;
            // Two market flows are equal when j_2.a reports their steps equal, so two flows built
            // from the same step INSTANCE match, and hashCode below agrees by hashing that same
            // step.
            return j_2.a(this.step, marketOrderFlow.step);
        }

        @Override
        public final int hashCode() {
            return this.step.hashCode();
        }
    }

    /**
     * Mirrors MarketOrderFlow, but the field type keeps it to the three limit steps.
     */
    public static final class LimitOrderFlow extends OrderFlow {
        public final OrderStep.LimitStep step;

        public LimitOrderFlow(OrderStep.LimitStep limitStep) {
            j_2.e("step", limitStep);
            this.step = limitStep;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("LimitOrderFlow(step=");
            sb.append(this.step);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LimitOrderFlow)) {
                return false;
            }
            return j_2.a(this.step, ((LimitOrderFlow) obj).step);
        }

        @Override
        public final int hashCode() {
            return this.step.hashCode();
        }
    }
}
