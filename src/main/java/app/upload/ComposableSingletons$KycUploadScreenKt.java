package app.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of the upload screen that capture nothing, built once.
 */
public final class ComposableSingletons$KycUploadScreenKt {
    /**
     * The label of the Retry button shown with an upload error.
     */
    public static final ComposableLambda buttonContent = ac.z_2.y(-1508233140, RetryButtonLabel.INSTANCE, false);

    public static final class RetryButtonLabel extends Lambda implements Function3 {
        public static final RetryButtonLabel INSTANCE = new RetryButtonLabel();

        public RetryButtonLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The same words as the resubmit screen's retry button.
                androidx.compose.material3.TextKt.Text(resources.StringResources.stringResource(io.ixtenor.Ixtenor.R.string.kyc_resubmit_retry, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
