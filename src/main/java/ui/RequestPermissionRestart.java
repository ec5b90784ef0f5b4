package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Re-runs RequestNotificationPermission with the arguments of the pass that registered it when its
 * scope is invalidated; bit 0 of changed is set so the rerun does not skip.
 */
public final class RequestPermissionRestart extends Lambda implements Function2 {
    public final boolean shouldRequest;
    public final Function1 onPermissionResult;
    public final Function0 onContinue;
    public final int changed;
    public final int defaults;

    public RequestPermissionRestart(boolean shouldRequest, Function1 onPermissionResult, Function0 onContinue, int changed, int defaults) {
        super(2);
        this.shouldRequest = shouldRequest;
        this.onPermissionResult = onPermissionResult;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        NotificationPermissionUi.RequestNotificationPermission(this.shouldRequest, this.onPermissionResult, this.onContinue,
                (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
