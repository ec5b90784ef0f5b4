/*
 * Models where a payment flow stands as subclasses of the abstract FlowStep: the InitialStep
 * singleton, an AmountStep holding a PaymentMethod and a DetailsStep holding PaymentDetails. The
 * two data steps compare, hash and print by their single field, so a PaymentState holding one
 * compares by the step's contents, while InitialStep keeps identity equality.
 */
package app.payment.flow;

import kotlin.jvm.internal.Intrinsics;

public abstract class FlowStep {

    public static final class AmountStep extends FlowStep {

        /**
         * hashCode calls method.hashCode() directly and so needs a non-null method, while equals
         * accepts null through Intrinsics.areEqual.
         */
        public final PaymentMethod method;

        public AmountStep(PaymentMethod method) {
            this.method = method;
        }

        @Override
        public final String toString() {
            return "AmountStep(method=" + this.method + ')';
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FlowStep.AmountStep)) {
                return false;
            }
            FlowStep.AmountStep other = (FlowStep.AmountStep) obj;
            return !Intrinsics.areEqual(this.method, other.method) ? false : true;
        }

        public final int hashCode() {
            return this.method.hashCode();
        }
    }

    public static final class DetailsStep extends FlowStep {

        public final PaymentDetails details;

        public DetailsStep(PaymentDetails details) {
            this.details = details;
        }

        @Override
        public final String toString() {
            return "DetailsStep(details=" + this.details + ')';
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FlowStep.DetailsStep)) {
                return false;
            }
            FlowStep.DetailsStep other = (FlowStep.DetailsStep) obj;
            return !Intrinsics.areEqual(this.details, other.details) ? false : true;
        }

        public final int hashCode() {
            return this.details.hashCode();
        }
    }

    public static final class InitialStep extends FlowStep {

        /**
         * InitialStep has no fields and inherits Object equality, so every state meant as initial
         * should use this shared instance to compare equal.
         */
        public static final FlowStep.InitialStep INSTANCE = new FlowStep.InitialStep();
    }
}
