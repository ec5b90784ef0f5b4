package app.kyc.ui;

/**
 * Each step is a singleton without an equals override, so steps compare by identity. Use the
 * shared instance field (INSTANCE is the same object). A fresh instance never equals it.
 * The capture flow's steps in order: IdleStep date of birth, FinishedStep nationality, IntroStep
 * address, ReviewStep document photo, SubmittingStep selfie, FailedStep upload.
 */
public abstract class KycStep {

    public static final class FailedStep extends KycStep {
        public static final FailedStep instance = new FailedStep();
        public static final FailedStep INSTANCE = instance;
    }

    public static final class FinishedStep extends KycStep {
        public static final FinishedStep instance = new FinishedStep();
        public static final FinishedStep INSTANCE = instance;
    }

    public static final class IdleStep extends KycStep {
        public static final IdleStep instance = new IdleStep();
        public static final IdleStep INSTANCE = instance;
    }

    public static final class IntroStep extends KycStep {
        public static final IntroStep instance = new IntroStep();
        public static final IntroStep INSTANCE = instance;
    }

    public static final class ReviewStep extends KycStep {
        public static final ReviewStep instance = new ReviewStep();
        public static final ReviewStep INSTANCE = instance;
    }

    public static final class SubmittingStep extends KycStep {
        public static final SubmittingStep instance = new SubmittingStep();
        public static final SubmittingStep INSTANCE = instance;
    }
}
