/*
 * Four stateless singleton markers for the withdrawal flow's steps. Code tests them with
 * instanceof or list membership; none overrides equals, so membership and WithdrawUiState.equals
 * compare by identity and rely on the shared INSTANCE objects.
 */
package withdraw;

public abstract class FlowStep
{
    public static final class CompletedStep extends FlowStep
    {
        public static final CompletedStep INSTANCE;

        static {
            INSTANCE = new CompletedStep();
        }
    }
    public static final class DetailsStep extends FlowStep
    {
        public static final DetailsStep INSTANCE;

        static {
            INSTANCE = new DetailsStep();
        }
    }
    public static final class StartStep extends FlowStep
    {
        public static final StartStep INSTANCE;

        static {
            INSTANCE = new StartStep();
        }
    }
    public static final class SubmitStep extends FlowStep
    {
        public static final SubmitStep INSTANCE;

        static {
            INSTANCE = new SubmitStep();
        }
    }
}
