package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * RequestNotificationPermission's onPermissionResult when the caller leaves it out: the result is
 * accepted and dropped.
 */
public final class DefaultPermissionResult extends Lambda implements Function1 {

    public static final DefaultPermissionResult INSTANCE = new DefaultPermissionResult();

    public DefaultPermissionResult() {
        super(1);
    }

    @Override
    public final Object invoke(Object granted) {
        ((Boolean) granted).booleanValue();
        return Unit.INSTANCE;
    }
}
