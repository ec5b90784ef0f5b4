// Stand-in: an R8-merged holder under the invented name helpers.Errors (a decompiled file's name for
// kb.b_2); here rememberPermission = com.google.accompanist.permissions.rememberPermissionState
// (Accompanist permissions).
package helpers;

public final class Errors {
    private Errors() {
    }

    /** rememberPermissionState(permission, onPermissionResult) */
    public static permissions.PermissionState rememberPermission(String permission,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onPermissionResult, Object composer, int changed) {
        return com.google.accompanist.permissions.PermissionStateKt.rememberMutablePermissionState(
                permission, onPermissionResult, permissions.PermissionState::new);
    }
}
